/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StTransferStrategyApi;
import com.valsalin.st.api.model.vo.StHistoryTransferStrategyVO;
import com.valsalin.st.model.dto.transfer.StTransferStrategyQueryDTO;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流转策略
 */
@RestController
@RequestMapping("/api/st/history/transfer")
@RequiredArgsConstructor
public class StTransferStrategyController implements StTransferStrategyApi {

    private final StStore store;

    @Override
    public ApiResponse<StHistoryTransferStrategyVO> queryTransferStrategyByShop(StTransferStrategyQueryDTO queryDto) {
        return ApiResponse.success(store.getTransferStrategies().stream()
                .filter(s -> StStore.holds(s.getMdmShopIds(), queryDto.getShopId())).findFirst().orElse(null));
    }
}
