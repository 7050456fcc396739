/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 失败统一以 ApiResponse 返回（非 0 code 与失败原因），不返回 HTTP 错误
 */
@RestControllerAdvice
public class StStubExceptionHandler {

    @ExceptionHandler(Exception.class)
    public ApiResponse<Void> handle(Exception e) {
        if (e instanceof MethodArgumentNotValidException invalid) {
            return ApiResponse.failed(invalid.getBindingResult().getAllErrors().get(0).getDefaultMessage());
        }
        return ApiResponse.failed(e.getMessage());
    }
}
