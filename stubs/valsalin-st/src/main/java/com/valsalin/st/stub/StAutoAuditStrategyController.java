/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StAutoAuditStrategyApi;
import com.valsalin.st.model.dto.audit.StAutoAuditStrategySaveDto;
import com.valsalin.st.model.entity.StAutoAuditStrategy;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自动审核策略
 */
@RestController
@RequestMapping("api/st/autoAudit")
@RequiredArgsConstructor
public class StAutoAuditStrategyController implements StAutoAuditStrategyApi {

    private final StStore store;

    @Override
    public ApiResponse<Void> copyAutoAuditStrategy(StAutoAuditStrategySaveDto param) {
        store.copyToShop(store.getAutoAuditStrategies(), StAutoAuditStrategy::getShopIds, param.getCopyShopId(), copy -> {
            copy.setShopIds(String.valueOf(param.getMdmShopId()));
            copy.setShopNames(param.getMdmShopName());
        });
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<Object> autoAuditStrategyEnable(StAutoAuditStrategySaveDto saveDto) {
        StAutoAuditStrategy strategy = StStore.find(store.getAutoAuditStrategies(), StStore.idOf(saveDto.getId(), saveDto.getObjId()), "自动审核策略");
        strategy.setStatus(saveDto.getStatus());
        return ApiResponse.success(strategy.getStatus());
    }
}
