/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StSchedulePlanStrategyApi;
import com.valsalin.st.api.model.vo.schedule.StSchedulePlanStrategyVO;
import com.valsalin.st.model.dto.schedule.StSchedulePlanStrategyQueryDTO;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * 排程策略
 */
@RestController
@RequestMapping("api/st/schedule/plan")
@RequiredArgsConstructor
public class StSchedulePlanStrategyController implements StSchedulePlanStrategyApi {

    private final StStore store;

    @Override
    public ApiResponse<StSchedulePlanStrategyVO> queryEnableAndMaxPriorityByShop(ApiRequest<StSchedulePlanStrategyQueryDTO> request) {
        return ApiResponse.success(maxPriority(request.getData().getShopId(), request.getData().getIsQueryTime()).orElse(null));
    }

    @Override
    public ApiResponse<List<StSchedulePlanStrategyVO>> listEnableAndMaxPriority(ApiRequest<StSchedulePlanStrategyQueryDTO> request) {
        return ApiResponse.success(store.getSchedulePlans().stream().map(StSchedulePlanStrategyVO::getMdmShopId).distinct()
                .map(shopId -> maxPriority(shopId, request.getData().getIsQueryTime())).flatMap(Optional::stream).toList());
    }

    /**
     * 店铺启用的排程中优先级最大的；isQueryTime 为 true 时只取起止时间包含当前时间的
     */
    private Optional<StSchedulePlanStrategyVO> maxPriority(Long shopId, Boolean isQueryTime) {
        Date now = new Date();
        return store.getSchedulePlans().stream()
                .filter(p -> Objects.equals(p.getMdmShopId(), shopId) && Integer.valueOf(2).equals(p.getStatus()))
                .filter(p -> !Boolean.TRUE.equals(isQueryTime) || StStore.within(now, p.getBeginTime(), p.getEndTime()))
                .max(Comparator.comparing(StSchedulePlanStrategyVO::getPriority));
    }
}
