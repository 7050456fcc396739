/*
 * Stand-in for the maker's framework (com.valsalin.framework), which cannot be had here.
 */
package com.valsalin.framework.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口统一请求
 */
@Data
public class ApiRequest<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 请求数据
     */
    private T data;
}
