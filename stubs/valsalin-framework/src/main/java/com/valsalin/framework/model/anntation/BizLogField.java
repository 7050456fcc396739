/*
 * Stand-in for the maker's framework (com.valsalin.framework), which cannot be had here.
 */
package com.valsalin.framework.model.anntation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务日志字段
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BizLogField {

    /**
     * 字段描述
     */
    String fieldDesc() default "";

    /**
     * 是否排除记录
     */
    boolean isExclude() default false;

    /**
     * 是否忽略
     */
    boolean isIgnore() default false;

    /**
     * 是否主表id字段
     */
    boolean isMasterTableIdField() default false;

    /**
     * 主表名
     */
    String masterTablleName() default "";

    /**
     * 日志值解析器
     */
    String logValueParser() default "";

    /**
     * 解析器参数
     */
    String parserParams() default "";
}
