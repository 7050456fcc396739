package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.model.vo.schedule.StSchedulePlanStrategyVO;
import com.valsalin.st.model.dto.schedule.StSchedulePlanStrategyQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 排程 ApI
 * </p>
 *
 */
@FeignClient(name = "valsalin-st", path = "api/st/schedule/plan")
public interface StSchedulePlanStrategyApi {

    /**
     * 按店铺查询有效策略排程并且已经最大有效
     */
    @PostMapping(value = "/v1/query_enable_and_max_priority_by_shop")
    ApiResponse<StSchedulePlanStrategyVO> queryEnableAndMaxPriorityByShop(@RequestBody ApiRequest<StSchedulePlanStrategyQueryDTO> request);


    /**
     * 直接有效并且最大有效策略排程列表
     */
    @PostMapping(value = "/v1/list_enable_and_max_priority")
    ApiResponse<List<StSchedulePlanStrategyVO>> listEnableAndMaxPriority(@RequestBody ApiRequest<StSchedulePlanStrategyQueryDTO> request);


}
