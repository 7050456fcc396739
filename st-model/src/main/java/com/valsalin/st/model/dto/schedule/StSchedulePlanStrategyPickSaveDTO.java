/*
 * Carries a schedule plan's pick strategy for saving. Required fields are enforced through Jakarta
 * validation annotations, and Lombok generates the accessors.
 */
package com.valsalin.st.model.dto.schedule;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StSchedulePlanStrategyPickSaveDTO {

    private Long id;

    private Long planId;

    @NotNull(message = "拣货单创建方式不能为空")
    private Integer pickCreateType;

    @NotBlank(message = "唯品会仓库编码不能为空")
    private String vopWarehouseCode;

    @NotBlank(message = "唯品会仓库名称不能为空")
    private String vopWarehouseName;

    @NotBlank(message = "拣货单类型不能为空")
    private String pickTypes;

    private String pickTypeNames;

    private String pickTime;

    private Integer noPickNumType;

    /**
     * Unlike maxNum in the delivery strategy, this field has no constraint, so null or negative
     * values pass validation.
     */
    private BigDecimal maxNum;

    private Integer intervalTimeType;

    private String remark;

}
