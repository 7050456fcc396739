/*
 * Declares a Feign client for shop strategies on valsalin-st. Each of its three calls posts the
 * same StShopStrategySaveBillDto, and the add and copy calls return a Long inside the response.
 */
package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.model.dto.shop.StShopStrategySaveBillDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method path sits under /v1/mdm, so a full path reads api/st/shop/v1/mdm/add.
 */
@FeignClient(name = "valsalin-st", path = "api/st/shop")
public interface StShopStrategyApi {

    /**
     * 新增店铺信息
     */
    @PostMapping(value = "/v1/mdm/add")
    ApiResponse<Long> addShop(@RequestBody StShopStrategySaveBillDto saveBillDto);

    /**
     * 复制店铺策略
     */
    @PostMapping(value = "/v1/mdm/copy_shop_strategy")
    ApiResponse<Long> copyShopStrategy(@RequestBody StShopStrategySaveBillDto saveBillDto);

    /**
     * 修改店铺策略是否生效
     */
    @PostMapping(value = "/v1/mdm/shop_strategy_enable")
    ApiResponse<Object> shopStrategyEnable(@RequestBody StShopStrategySaveBillDto saveBillDto);
}
