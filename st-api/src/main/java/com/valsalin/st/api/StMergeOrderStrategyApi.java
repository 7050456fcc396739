/*
 * Declares a Feign client bound to api/st/merge/order on valsalin-st, with copy and enable calls
 * that each post a StMergeOrderStrategySaveDto.
 */
package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.model.dto.mergeOrder.StMergeOrderStrategySaveDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合并策略
 */
@FeignClient(name = "valsalin-st", path = "api/st/merge/order")
public interface StMergeOrderStrategyApi {

    /**
     * The full path is api/st/merge/order/v1/copy_merge_order_strategy, and the reply carries no
     * data.
     */
    @PostMapping(value = "/v1/copy_merge_order_strategy")
    ApiResponse<Void> copyMergeOrderStrategy(@RequestBody StMergeOrderStrategySaveDto param);

    /**
     * The method name omits merge order, but the endpoint is /v1/merge_order_strategy_enable. The
     * reply data is untyped.
     */
    @PostMapping(value = "/v1/merge_order_strategy_enable")
    ApiResponse<Object> strategyEnable(@RequestBody StMergeOrderStrategySaveDto saveDto);

}
