/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StMergeOrderStrategyApi;
import com.valsalin.st.model.dto.mergeOrder.StMergeOrderStrategySaveDto;
import com.valsalin.st.model.entity.StMergeOrderStrategy;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合单策略
 */
@RestController
@RequestMapping("api/st/merge/order")
@RequiredArgsConstructor
public class StMergeOrderStrategyController implements StMergeOrderStrategyApi {

    private final StStore store;

    @Override
    public ApiResponse<Void> copyMergeOrderStrategy(StMergeOrderStrategySaveDto param) {
        store.copyToShop(store.getMergeOrderStrategies(), StMergeOrderStrategy::getMdmShopIds, param.getCopyShopId(), copy -> {
            copy.setMdmShopIds(String.valueOf(param.getMdmShopId()));
            copy.setMdmShopNames(param.getMdmShopName());
        });
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<Object> strategyEnable(StMergeOrderStrategySaveDto saveDto) {
        StMergeOrderStrategy strategy = StStore.find(store.getMergeOrderStrategies(), StStore.idOf(saveDto.getId(), saveDto.getObjId()), "合单策略");
        strategy.setStatus(saveDto.getStatus());
        return ApiResponse.success(strategy.getStatus());
    }
}
