/*
 * Request for saving an automatic finance-audit strategy, carrying the id and status used for
 * enabling and the source and target shops used for copying. copyShopId is mapped to the JSON key
 * copy_shop_id. The nested TimeRange holds one execution window as start and end LocalTime values.
 */
package com.valsalin.st.model.dto.financial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valsalin.st.model.dto.StBasicDto;
import lombok.Data;

import java.time.LocalTime;

/**
 * <p>
 * 自动财审策略保存DTO
 * </p>
 */
@Data
public class StAutoFinancialStrategySaveDto extends StBasicDto {

    /**
     * 主键
     */
    private Long id;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 中台店铺id
     */
    private Long mdmShopId;

    /**
     * 中台店铺名称
     */
    private String mdmShopName;

    /**
     * 被复制的店铺id
     */
    @JsonProperty("copy_shop_id")
    private Long copyShopId;

    /**
     * 执行时间段
     */
    @Data
    public static class TimeRange {

        private LocalTime startTime;

        private LocalTime endTime;
    }
}
