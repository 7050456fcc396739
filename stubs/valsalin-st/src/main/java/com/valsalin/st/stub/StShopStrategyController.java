/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StShopStrategyApi;
import com.valsalin.st.model.dto.shop.StShopStrategySaveBillDto;
import com.valsalin.st.model.entity.StShopStrategy;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Objects;

/**
 * 店铺策略
 */
@RestController
@RequestMapping("api/st/shop")
@RequiredArgsConstructor
public class StShopStrategyController implements StShopStrategyApi {

    private final StStore store;

    @Override
    public synchronized ApiResponse<Long> addShop(StShopStrategySaveBillDto saveBillDto) {
        if (store.getShopStrategies().stream().anyMatch(s -> Objects.equals(s.getMdmShopId(), saveBillDto.getMdmShopId()))) {
            throw new IllegalArgumentException("店铺策略已存在: " + saveBillDto.getMdmShopId());
        }
        StShopStrategy shop = new StShopStrategy();
        BeanUtils.copyProperties(saveBillDto, shop);
        shop.setId(store.nextId());
        shop.setStatus(1);
        store.getShopStrategies().add(shop);
        return ApiResponse.success(shop.getId());
    }

    @Override
    public synchronized ApiResponse<Long> copyShopStrategy(StShopStrategySaveBillDto saveBillDto) {
        StShopStrategy copy = new StShopStrategy();
        BeanUtils.copyProperties(ofShop(saveBillDto.getCopyShopId()), copy);
        copy.setId(store.nextId());
        copy.setMdmShopId(saveBillDto.getMdmShopId());
        copy.setMdmShopTitle(saveBillDto.getMdmShopTitle());
        store.getShopStrategies().add(copy);
        return ApiResponse.success(copy.getId());
    }

    @Override
    public ApiResponse<Object> shopStrategyEnable(StShopStrategySaveBillDto saveBillDto) {
        StShopStrategy shop = ofShop(saveBillDto.getMdmShopId());
        shop.setStatus(2);
        return ApiResponse.success(shop.getStatus());
    }

    private StShopStrategy ofShop(Long mdmShopId) {
        return store.getShopStrategies().stream().filter(s -> Objects.equals(s.getMdmShopId(), mdmShopId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("店铺策略不存在: " + mdmShopId));
    }
}
