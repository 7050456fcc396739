/*
 * Carries one shop filter, with accessors and equality generated by Lombok @Data.
 */
package com.valsalin.st.model.dto.transfer;

import lombok.Data;

/**
 * 调拨策略查询参数
 */
@Data
public class StTransferStrategyQueryDTO{

    /**
     * Boxed Long, so it stays null until a shop is set.
     */
    private Long shopId;

}
