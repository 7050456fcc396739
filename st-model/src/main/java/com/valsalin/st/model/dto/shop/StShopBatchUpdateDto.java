/*
 * Carries the settings a client sends to update shops in a batch: shop identity, platform type,
 * automation switches, order-splitting rules, default logistics and warehouses, and purchase
 * limits. Lombok generates the accessors, toString, and an equals/hashCode that also compares the
 * fields inherited from StBasicBatchDto. Fields with @JsonProperty use the snake_case names given
 * there, so renaming a Java field leaves the JSON key unchanged. Fields without it, such as
 * mdmShopId, isPushPlatform, isAutoAudit and isAutoFinanceAudit, take whatever names the mapper's
 * naming strategy produces. Only defaultLogisticsId, defaultWarehouseId and
 * defaultReturnWarehouseId carry @NotNull, and that check runs only when bean validation is
 * triggered on the object. It then rejects a request missing any of the three with the message
 * attached to that field. The remaining fields, all the Integer flags and the limits, may be null
 * and pass validation unchecked.
 */
package com.valsalin.st.model.dto.shop;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valsalin.st.model.dto.StBasicBatchDto;

import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * <p>
 * 店铺批量修改Dto对象
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class StShopBatchUpdateDto extends StBasicBatchDto {

    /**
     * Fixes the Java serialization version identifier, so adding or removing fields does not by
     * itself change it. It has an effect only if instances are serialized through a Serializable
     * supertype.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺Id
     */
    private Long mdmShopId;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 平台类型
     */
    private Long cpPlatformType;

    /**
     * 是否推送平台
     */
    private Integer isPushPlatform;

    /**
     * 开启店铺是否自动下载T销订单 0否 1是
     */
    @JsonProperty("is_auto_download")
    private Integer isAutoDownload;

    /**
     * 是否自动拆分商品库存不足的销售订单
     */
    @JsonProperty("is_auto_out_of_stock_splitting")
    private Integer isAutoOutOfStockSplitting;

    /**
     * 开启店铺是否自动审核 0否 1是
     */
    private Integer isAutoAudit;

    /**
     * 销售单审核后自动账期审核
     */
    private Integer isAutoFinanceAudit;

    /**
     * 销售单审核后预出库
     */
    @JsonProperty("is_preout_storage")
    private Integer isPreoutStorage;

    /**
     * 默认物流id
     */
    @JsonProperty("default_logistics_id")
    @NotNull(message = "请选择默认物流！")
    private Long defaultLogisticsId;

    /**
     * 是否启用分销订单
     */
    @JsonProperty("is_enable_ag")
    private Integer isEnableAg;

    /**
     * 是否自动下载T销所有未完成退单 0否 1是
     */
    @JsonProperty("is_auto_return_download")
    private Integer isAutoReturnDownload;

    /**
     * 默认实体仓id
     */
    @JsonProperty("default_warehouse_id")
    @NotNull(message = "请选择默认实体仓！")
    private Long defaultWarehouseId;

    /**
     * 默认实体退回仓id
     */
    @JsonProperty("default_return_warehouse_id")
    @NotNull(message = "请选择默认退回实体仓！")
    private Long defaultReturnWarehouseId;

    /**
     * 是否检查供货价不能小于进货价
     */
    @JsonProperty("is_check_supply_price")
    private Integer isCheckSupplyPrice;

    /**
     * 是否支持手工拆分
     */
    @JsonProperty("is_support_hand_split")
    private Integer isSupportHandSplit;

    /**
     * 礼品单独拆分订单
     */
    @JsonProperty("is_gift_single_split")
    private Integer isGiftSingleSplit;

    /**
     * 预售商品单独拆分订单
     */
    @JsonProperty("is_pre_sale_split")
    private Integer isPreSaleSplit;

    /**
     *自动预售原始单拆分
     */
    @JsonProperty("is_auto_pre_sell_splitting")
    private Integer isAutoPreSellSplitting;

    /**
     * 付款金额未达平台要求订单不允许审核
     */
    @JsonProperty("less_than_payment")
    private Integer lessThanPayment;

    /**
     * 退单下载后自动流转审核
     */
    @JsonProperty("is_auto_return_audit")
    private Integer isAutoReturnAudit;

    /**
     * 赠品可否替换是否需要与供货方确认
     */
    @JsonProperty("is_gift_replace")
    private Integer isGiftReplace;

    /**
     * 订单手机号是否加密
     */
    @JsonProperty("is_encryption")
    private Integer isEncryption;

    /**
     * 分销订单自动取消时间
     */
    @JsonProperty("vip_sale_auto_cancel_time")
    private Integer vipSaleAutoCancelTime;

    /**
     * 是否允许修改买家
     */
    @JsonProperty("is_allow_edit_purchaser")
    private Integer isAllowEditPurchaser;

    /**
     * 是否限制购买数量
     */
    @JsonProperty("is_limt_goods_num")
    private Integer isLimtGoodsNum;

    /**
     * 单品数量不超过(件)
     */
    @JsonProperty("single_goods_num")
    private Integer singleGoodsNum;

    /**
     * 下单总件数不超过(件)
     */
    @JsonProperty("total_goods_num")
    private Integer totalGoodsNum;

    /**
     * 是否限制订单商品总金额
     */
    @JsonProperty("is_limit_amount")
    private Integer isLimitAmount;

    /**
     * 订单商品金额上限
     */
    @JsonProperty("amount_limit")
    private BigDecimal amountLimit;

}
