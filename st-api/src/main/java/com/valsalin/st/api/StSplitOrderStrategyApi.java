package com.valsalin.st.api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 拆单策略
 */
@FeignClient(name = "valsalin-st", path = "api/st/splitOrder")
public interface StSplitOrderStrategyApi {
}
