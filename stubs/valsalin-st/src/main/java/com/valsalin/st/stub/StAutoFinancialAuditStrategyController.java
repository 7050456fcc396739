/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StAutoFinancialAuditStrategyApi;
import com.valsalin.st.model.dto.financial.StAutoFinancialStrategySaveDto;
import com.valsalin.st.model.entity.StAutoFinancialStrategy;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自动财审策略
 */
@RestController
@RequestMapping("api/st/financial")
@RequiredArgsConstructor
public class StAutoFinancialAuditStrategyController implements StAutoFinancialAuditStrategyApi {

    private final StStore store;

    @Override
    public ApiResponse<Void> copyAutoFinanceAuditStrategy(StAutoFinancialStrategySaveDto param) {
        store.copyToShop(store.getFinancialStrategies(), StAutoFinancialStrategy::getMdmShopIds, param.getCopyShopId(), copy -> {
            copy.setMdmShopIds(String.valueOf(param.getMdmShopId()));
            copy.setMdmShopNames(param.getMdmShopName());
        });
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<Void> financeAuditStrategyEnable(StAutoFinancialStrategySaveDto saveDto) {
        StStore.find(store.getFinancialStrategies(), StStore.idOf(saveDto.getId(), saveDto.getObjId()), "自动财审策略")
                .setStatus(saveDto.getStatus());
        return ApiResponse.success(null);
    }
}
