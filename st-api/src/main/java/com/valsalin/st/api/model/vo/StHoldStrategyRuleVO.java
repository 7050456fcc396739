/*
 * Carries one order-hold rule's settings as a serializable bean: the hold reason and nodes,
 * auto-release timing, and filters on shop, brand, system and platform SKUs, pay time and amount,
 * dealer, customer and order labels. Lombok's @Data generates accessors, equals, hashCode and
 * toString from every field. Several filters appear both as a list and as a single string, and
 * nothing in this class keeps the two in step.
 */
package com.valsalin.st.api.model.vo;

import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.st.model.dto.auditV2.StAutoAuditStrategyPlatformSkuV2DTO;
import com.valsalin.st.model.dto.auditV2.StAutoAuditStrategyPsSkuV2DTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 订单拦截设置表(StHoldStrategyRule)实体类
 */
@Data
public class StHoldStrategyRuleVO implements Serializable {

    /**
     * Java serialization checks this value on read, and a stream written under a different value
     * fails with InvalidClassException, so changing it breaks reading stored instances.
     */
    private static final long serialVersionUID = 8221913741686174470L;

    private Long id;
    /**
     * 订单拦截策略
     */
    private Long stHoldStrategyId;
    /**
     * 拦截原因
     */
    private String holdReasonType;
    /**
     * 拦截节点
     */
    private List<String> holdOrderNode;
    /**
     * 是否自动释放
     */
    private Integer isAutoRelease;
    /**
     * 释放时间类型
     */
    private String releaseTimeType;
    /**
     * 指定时间
     */
    private Date specifiedTime;
    /**
     * 固定时间类型
     */
    private String fixedTimeType;
    /**
     * 固定时间
     */
    private Long fixedTime;
    /**
     * 固定时间单位
     */
    private String fixedTimeUnitType;
    /**
     * 店铺名称
     */
    private String mdmShopNames;
    /**
     * 品牌ID
     */
    private List<Long> brandIdList;
    /**
     * 品牌名称
     */
    private List<String> brandNameList;
    /**
     * 是否启用平台商品_批量导入平台商品
     */
    private Integer isOpenPlatformSkuLimit;
    /**
     * 是否启用系统商品(sku)
     */
    private Integer isOpenSysSkuLimit;
    /**
     * 是否启用系统品牌(品牌)
     */
    private Integer isOpenSysBrandLimit;
    /**
     * 系统品牌(品牌)
     */
    private String brandIdLimit;
    /**
     * 系统品牌名称
     */
    private String brandNameLimit;
    /**
     * 平台商品_批量导入平台商品
     */
    private String platformSkuLimit;
    /**
     * 系统商品
     */
    private String psSkuLimit;
    /**
     * 系统商品对象
     */
    private List<StAutoAuditStrategyPsSkuV2DTO> psSkuList;
    /**
     * 平台商品对象
     */
    private List<StAutoAuditStrategyPlatformSkuV2DTO> platformSkuList;
    /**
     * 付款开始时间
     */
    private Date payBeginTime;
    /**
     * 付款结束时间
     */
    private Date payEndTime;
    /**
     * 是否开启支付金额限制
     */
    private Integer isOpenPayAmountLimit;
    /**
     * 支付金额限制列表
     */
    private List<PayAmountRange> payAmountLimitList;
    /**
     * 是否开启分销商名称限制
     */
    private Integer isOpenDealerLimit;
    /**
     * 分销商名称限制列表
     */
    private List<String> dealerLimitList;
    /**
     * 订单标签
     */
    private String omsLabelCodes;
    /**
     * 标签信息
     */
    @BizLogField(fieldDesc = "标签信息")
    private String omsLabelNames;

    /**
     * 支付金额限制范围
     */
    private String payAmountLimit;

    /**
     * 分销商名称限制范围
     */
    @BizLogField(fieldDesc = "分销商信息")
    private String dealerLimit;
    /**
     * 客户ID
     */
    private List<Long> customerIds;
    /**
     * 客户名称
     */
    private List<String> customerNames;
    /**
     * 是否启用客户
     */
    private Integer isOpenCustomerLimit;


    /**
     * Nested because payAmountLimitList holds a list of these ranges; Serializable like the outer VO.
     */
    @Data
    public static class PayAmountRange implements Serializable {

        /**
         * Lombok's equals uses BigDecimal.equals here, which counts scale, so a start of 10.0 does
         * not equal a start of 10.00.
         */
        private BigDecimal startAmt;
        /**
         * Nothing here checks that endAmt is at least startAmt or that either bound is set.
         */
        private BigDecimal endAmt;
    }
}
