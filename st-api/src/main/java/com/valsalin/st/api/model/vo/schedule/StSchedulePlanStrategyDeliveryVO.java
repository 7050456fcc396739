/*
 * Carries one delivery strategy of a schedule plan, linked by planId: its piece count, shipping
 * warehouses, carrier, air-embargo flag, delivery method, delivery and arrival intervals and
 * times, and a remark. The fields are plain values with no logic.
 */
package com.valsalin.st.api.model.vo.schedule;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode. Equals and hashCode
 * compare only the fields declared in this class, not those inherited from BaseDo.
 */
@Data
public class StSchedulePlanStrategyDeliveryVO extends BaseDo {

    /**
     * ID
     */
    private Long id;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 计划件数
     */
    private BigDecimal maxNum;

    /**
     * 发货仓ID
     */
    private String sgWarehouseIds;

    /**
     * 发货仓名称
     */
    private String sgWarehouseNames;


    /**
     * 承运商
     */
    private Long carrierId;

    /**
     * 承运商名称
     */
    private String carrierName;
    /**
     * 承运商CODE
     */
    private String carrierCode;



    /**
     * 禁飞城市
     */
    private Integer isAirEmbargo;

    /**
     * 配送方式
     */
    private Integer deliveryMethod;

    /**
     * 发货间隔
     */
    private Integer deliveryInterval;

    /**
     * 指定时间两点
     */
    private String deliveryTime;

    /**
     * 送达间隔
     */
    private Integer arrivalInterval;

    /**
     * 送达时间
     */
    private String arrivalTime;

    /**
     * 最晚送达时间
     */
    private String endDeliveryTime;

    /**
     * 备注
     */
    private String remark;


}
