/*
 * Stand-in for the maker's framework (com.valsalin.framework), which cannot be had here.
 */
package com.valsalin.framework.model.anntation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务日志表：标记需要记录业务日志的实体
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BizLogTable {

    /**
     * 日志表名
     */
    String logTableName() default "";

    /**
     * 操作表描述
     */
    String operateTableDesc() default "";

    /**
     * 新增是否记录日志
     */
    boolean isInsertEnabled() default false;
}
