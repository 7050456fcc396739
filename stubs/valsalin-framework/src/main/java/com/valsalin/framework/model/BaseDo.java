/*
 * Stand-in for the maker's framework (com.valsalin.framework), which cannot be had here.
 */
package com.valsalin.framework.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据对象基类，持有记录主键
 */
@Data
public class BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
}
