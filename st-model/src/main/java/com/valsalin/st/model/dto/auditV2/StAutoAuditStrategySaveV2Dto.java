/*
 * Holds the input for saving an automatic audit strategy: shops, enable flags, wait times,
 * execution periods, a payment time window and its rule list. Lombok @Data generates accessors for
 * every field; Jackson maps copyShopId to the JSON key "copy_shop_id".
 */
package com.valsalin.st.model.dto.auditV2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valsalin.st.model.dto.StBasicDto;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class StAutoAuditStrategySaveV2Dto extends StBasicDto {
    //策略id
    private Long id;
    //策略名称
    private String name;
    //单据编号
    private String billNo;
    //店铺集合
    private List<ShopInfo> shopList;
    //是否启用自动审核
    private Integer isEnableAutoAudit;
    //审核等待时间
    private Integer auditWaitTime;
    //退单后自动审核等待时间
    private Integer backAuditWaitTime;
    //是否启用买家备注
    private Integer isEnableBuyersRemark;
    //是否启用卖家备注
    private Integer isEnableSellerRemark;
    //启用状态
    private Integer status;
    //执行时间段类型
    private Integer executionTimeType;
    //执行时间段
    private List<ExecutionTimePeriod> executionTimePeriod;
    //支付时间开始时间
    private Date payBeginTime;
    //支付时间结束时间
    private Date payEndTime;
    //策略规则
    private List<StAutoAuditStrategySaveRuleV2Dto> autoAuditStrategyRuleDtoList;
    //复制店铺id
    @JsonProperty("copy_shop_id")
    private Long copyShopId;
    /**
     * Being static, this is skipped by Lombok's generated methods and by Jackson's mapping.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One shop entry, pairing its id with its name.
     */
    @Data
    public static class ShopInfo{
        //店铺id
        private Long shopId;
        //店铺名称
        private String shopName;
    }

    /**
     * Start and end are plain strings, so no time format is checked here.
     */
    @Data
    public static class ExecutionTimePeriod{
        //开始执行时间
        private String startExecutionTime;
        //结束执行时间
        private String endExecutionTime;
    }
}
