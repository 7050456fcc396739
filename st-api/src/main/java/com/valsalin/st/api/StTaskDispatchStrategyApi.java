/*
 * Declares a Feign client for api/st/task on valsalin-st, with one call that posts a strategy id.
 */
package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request body is the bare Long serialized as JSON, not a wrapper object, so the server
 * receives a plain number.
 */
@FeignClient(name = "valsalin-st", path = "api/st/task")
public interface StTaskDispatchStrategyApi {
    /**
     * 更新策略触发执行时间
     */
    @PostMapping(value = "/v1/update_last_time")
    ApiResponse<Void> updateLastTime(@RequestBody Long id);
}
