/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.LogisticsBillTypeEnum;
import com.valsalin.st.api.StLogisticsStrategyApi;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategyApiMatchDto;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategySaveDto;
import com.valsalin.st.model.entity.StLogisticsStrategy;
import jakarta.validation.Valid;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Comparator;

/**
 * 物流策略
 */
@RestController
@RequestMapping("api/st/logistics")
@RequiredArgsConstructor
public class StLogisticsStrategyController implements StLogisticsStrategyApi {

    private final StStore store;

    /**
     * 启用的、店铺/生效期/单据类型/日期窗口都命中的策略中，sort 最大的一个
     */
    @Override
    public ApiResponse<StLogisticsStrategy> matchLogisticsStrategy(@Valid @RequestBody StLogisticsStrategyApiMatchDto dto) {
        return ApiResponse.success(store.getLogisticsStrategies().stream()
                .filter(s -> Integer.valueOf(2).equals(s.getStatus()) && StStore.holds(s.getMdmShopIds(), dto.getMdmShopId()))
                .filter(s -> StStore.within(dto.getCreateTime(), s.getEffectuateBeginTime(), s.getEffectuateEndTime()))
                .filter(s -> StStore.holds(s.getBillTypeCodes(), LogisticsBillTypeEnum.ALL.getValue())
                        || dto.getBillType() != null && StStore.holds(s.getBillTypeCodes(), dto.getBillType().getValue()))
                .filter(s -> StStore.within("pay_time".equals(s.getDateType()) ? dto.getPayTime() : dto.getCreateTime(), s.getDateBeginTime(), s.getDateEndTime()))
                .max(Comparator.comparing(StLogisticsStrategy::getSort)).orElse(null));
    }

    @Override
    public ApiResponse<Void> copyShopLogisticsStrategy(StLogisticsStrategySaveDto param) {
        store.copyToShop(store.getLogisticsStrategies(), StLogisticsStrategy::getMdmShopIds, param.getCopyShopId(), copy -> {
            copy.setMdmShopIds(String.valueOf(param.getMdmShopId()));
            copy.setMdmShopNames(param.getMdmShopName());
        });
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<Object> shopLogisticsStrategyEnable(StLogisticsStrategySaveDto saveDto) {
        StLogisticsStrategy strategy = StStore.find(store.getLogisticsStrategies(), StStore.idOf(saveDto.getId(), saveDto.getObjId()), "物流策略");
        strategy.setStatus(saveDto.getStatus());
        return ApiResponse.success(strategy.getStatus());
    }
}
