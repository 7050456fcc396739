/*
 * Carries one hold strategy rule: the hold reason and order nodes, an enable flag, and whether
 * held orders are released automatically or by hand. Automatic release timing is either a
 * specified date or a fixed amount in a chosen unit, counted from a chosen document time. Optional
 * filters for pay amount, SKU, brand, dealer, department, labels and pay date each pair with an
 * isOpen flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.st.model.dto.hold;

import com.valsalin.framework.model.anntation.BizLogField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单待处理策略表(id,名称,有效/无效,策略节点,)
 */
@Data
public class StHoldStrategyRuleDto {

    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 策略表id
     */
    private Long stHoldStrategyId;

    /**
     * 待处理原因: SpreadsheetEnum.ORDER_STATUS
     */
    private String holdReasonType;
    /**
     * 策略节点: SpreadsheetEnum.WAITING_NODE
     */
    private List<String> holdOrderNode;
    /**
     * 状态维度(0:有效 1:无效):DimensionEnum
     */
    private Integer isEnable;
    /**
     * 待处理订单释放维度(0:自动释放 1:手动释放):ReleaseDimensionEnum
     */
    private Integer isAutoRelease;
    /**
     * 备注
     */
    private String remark;

    /**
     * 释放时间类型 指定时间:StHoldStrategyReleaseDimensionType.SPECIFIED_TIME 、fixed 固定时间:StHoldStrategyReleaseDimensionType.FIXED_TIME
     */
    private String releaseTimeType;

    /**
     * 指定时间
     */
    private Date specifiedTime;

    /**
     * 单据时间:SpreadsheetEnum.FIXED_TIME_TYPE_LIST
     */
    private String fixedTimeType;

    /**
     * 固定时间释放
     */
    private Long fixedTime;

    /**
     * 固定时间类型 天，周、日、时、分、秒  FixedTimeReleaseDimension
     */
    private String fixedTimeUnitType;


    /**
     * 店铺集合，mdm
     */
    private String mdmShopNames;
    /**
     * 前置 商家编码集合
     */
    private List<StHoldStrategyPsSkuDTO> psSkuList;

    /**
     * 平台 商家编码集合
     */
    private List<StHoldStrategyPlatformSkuDTO> platformSkuList;


    /**
     * 平台品牌
     */
    private String brandIdLimit;
    /**
     * 平台品牌id
     */
    private List<Long> brandIdList;
    /**
     * 平台品牌名称
     */
    private List<String> brandNameList;

    /**
     * 是否开启付款金额限制
     */
    private Integer isOpenPayAmountLimit;
    /**
     * 付款金额范围
     */
    private List<PayAmountRange> payAmountLimitList;

    /**
     * 是否开启平台商家编码限制
     */
    private Integer isOpenPlatformSkuLimit;

    /**
     * 是否开启商品编码限制
     */
    private Integer isOpenSysSkuLimit;

    /**
     * 是否开启品牌限制
     */
    private Integer isOpenSysBrandLimit;
    /**
     * 付款日期限制
     */
    private Date payBeginTime;
    /**
     * Upper end of the payment date window that payBeginTime starts; this class does not check
     * that the two are ordered or both set.
     */
    private Date payEndTime;

    /**
     * 是否开启经销商限制
     */
    private Integer isOpenDealerLimit;
    /**
     * 经销商限制集合
     */
    private List<String> dealerLimitList;


    /**
     * 标签信息编码
     */
    private String omsLabelCodes;
    /**
     * 标签信息名称
     */
    @BizLogField(fieldDesc = "标签信息")
    private String omsLabelNames;


    /**
     * 部门 ids
     */
    private List<Long> customerIds;

    /**
     * 部门名称
     */
    private List<String> customerNames;

    /**
     * 是否开启部门限制
     */
    private Integer isOpenCustomerLimit;


    @Data
    public static class PayAmountRange {
        /**
         * BigDecimal keeps money exact, but the generated equals compares scale too, so 10.0 and
         * 10.00 make unequal ranges.
         */
        private BigDecimal startAmt;
        /**
         * Upper bound of this band, paired with startAmt.
         */
        private BigDecimal endAmt;
    }

}
