/*
 * Stand-in for the maker's framework (com.valsalin.framework), which cannot be had here.
 */
package com.valsalin.framework.model.search;

import lombok.Data;

import java.io.Serializable;

/**
 * 通用分页查询请求
 */
@Data
public class CommonSearchRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码，从 1 开始
     */
    private Integer pageIndex;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
