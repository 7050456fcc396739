/*
 * Request body pairing one strategy header with its item rows.
 */
package com.valsalin.st.api.model.vo.live;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

@Data
public class StLiveStrategyQueryVO {

    @Valid
    StLiveStrategyVO main;

    /**
     * Only null is rejected here; an empty item list still passes validation.
     */
    @NotNull
    List<StLiveStrategyItemVO> itemList;

}
