/*
 * Query filter holding a shop id and a flag for whether to query time.
 */
package com.valsalin.st.model.dto.schedule;

import lombok.Data;

@Data
public class StSchedulePlanStrategyQueryDTO {

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 是否查询时间
     */
    private Boolean isQueryTime;

}
