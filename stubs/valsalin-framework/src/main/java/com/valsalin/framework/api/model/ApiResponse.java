/*
 * Stand-in for the maker's framework (com.valsalin.framework), which cannot be had here.
 */
package com.valsalin.framework.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口统一返回：code 为 0 表示成功
 */
@Data
public class ApiResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码，0 成功
     */
    private Integer code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    /**
     * 成功返回
     */
    public static <T> ApiResponse<T> success(T data) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setCode(0);
        response.setMsg("success");
        response.setData(data);
        return response;
    }

    /**
     * 失败返回
     */
    public static <T> ApiResponse<T> failed(String msg) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setCode(-1);
        response.setMsg(msg);
        return response;
    }
}
