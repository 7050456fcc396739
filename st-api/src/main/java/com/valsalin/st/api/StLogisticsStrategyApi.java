/*
 * Declares a Feign client for the logistics path of valsalin-st. The match call sends a match DTO
 * and returns the StLogisticsStrategy entity type itself rather than a DTO. The copy and enable
 * calls post a StLogisticsStrategySaveDto.
 */
package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategyApiMatchDto;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategySaveDto;
import com.valsalin.st.model.entity.StLogisticsStrategy;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物流策略
 */
@FeignClient(name = "valsalin-st", path = "api/st/logistics")
public interface StLogisticsStrategyApi {

    /**
     * 匹配物流策略
     */
    @PostMapping(value = "/v1/match")
    ApiResponse<StLogisticsStrategy> matchLogisticsStrategy(@RequestBody StLogisticsStrategyApiMatchDto dto);

    /**
     * Returns no data, so success is read from the response wrapper alone.
     */
    @PostMapping(value = "/v1/copy_shop_logistics_strategy")
    ApiResponse<Void> copyShopLogisticsStrategy(@RequestBody StLogisticsStrategySaveDto param);

    /**
     * Shares the save DTO type with the copy call. The reply data is typed as Object.
     */
    @PostMapping(value = "/v1/shop_logistics_strategy_enable")
    ApiResponse<Object> shopLogisticsStrategyEnable(@RequestBody StLogisticsStrategySaveDto saveDto);

}
