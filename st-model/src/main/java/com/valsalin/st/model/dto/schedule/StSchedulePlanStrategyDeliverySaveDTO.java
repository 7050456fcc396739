/*
 * Carries a schedule plan's delivery strategy for saving. Its Jakarta Bean Validation constraints
 * take effect only when a caller validates the object. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valsalin.st.model.dto.schedule;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StSchedulePlanStrategyDeliverySaveDTO {

    private Long id;

    private Long planId;

    @NotNull(message = "创建峰值不能为空")
    @Min(value = 0, message = "创建峰值不能小于0")
    private BigDecimal maxNum;

    @NotBlank(message = "发货实体仓不能为空")
    private String sgWarehouseIds;

    private String sgWarehouseNames;

    @NotNull(message = "承运商不能为空")
    private Long carrierId;

    private String carrierName;

    private String carrierCode;

    private Integer isAirEmbargo;

    private Integer deliveryMethod;

    @NotNull(message = "发货间隔不能为空")
    private Integer deliveryInterval;

    @NotBlank(message = "发货时间不能为空")
    private String deliveryTime;

    @NotNull(message = "到货间隔不能为空")
    private Integer arrivalInterval;

    private String arrivalTime;

    @NotBlank(message = "入库单结单时间不能为空")
    private String endDeliveryTime;

    private String remark;
}
