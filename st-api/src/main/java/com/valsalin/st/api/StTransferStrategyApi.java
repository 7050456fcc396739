package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.model.vo.StHistoryTransferStrategyVO;
import com.valsalin.st.model.dto.transfer.StTransferStrategyQueryDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流转策略 API
 * </p>
 *
 */
@FeignClient(name = "valsalin-st", path = "/api/st/history/transfer")
public interface StTransferStrategyApi {


    /**
     * 根据店铺查询流转策略
     */
    @PostMapping(value = "/v1/query_by_shop")
    ApiResponse<StHistoryTransferStrategyVO> queryTransferStrategyByShop(@RequestBody StTransferStrategyQueryDTO queryDto);
}
