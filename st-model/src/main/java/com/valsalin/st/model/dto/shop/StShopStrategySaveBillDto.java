/*
 * Holds a shop's order-handling strategy settings to be saved, which are bound to and from JSON by
 * Jackson under the snake_case keys in each @JsonProperty. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own. Yes/no switches
 * are boxed Integer and ids are boxed Long, so a key missing from the JSON leaves that field null
 * rather than 0. lessThanPayment is a whole-number Integer, while amountLimit is a BigDecimal and
 * keeps its fractional digits exactly.
 */
package com.valsalin.st.model.dto.shop;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valsalin.st.model.dto.StBasicDto;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StShopStrategySaveBillDto extends StBasicDto {
    /**
     * A fixed id means Java serialization does not derive one from the class shape, so adding a
     * field here does not by itself break reading older serialized copies, if this type is
     * serialized through its base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 基础档案店铺id
     */
    @JsonProperty("mdm_shop_id")
    private Long mdmShopId;
    /**
     * 基础档案店铺名称
     */
    @JsonProperty("mdm_shop_title")
    private String mdmShopTitle;
    /**
     * 平台类型
     */
    @JsonProperty("cp_platform_type")
    private Long cpPlatformType;
    /**
     * 是否允许推款下单
     */
    @JsonProperty("is_push_platform")
    private Integer isPushPlatform;
    /**
     * 是否自动下载平台订单进行处理
     */
    @JsonProperty("is_auto_download")
    private Integer isAutoDownload;
    /**
     * 是否自动下单缺货拆单
     */
    @JsonProperty("is_auto_out_of_stock_splitting")
    private Integer isAutoOutOfStockSplitting;
    /**
     * 是否自动审单
     */
    @JsonProperty("is_auto_audit")
    private Integer isAutoAudit;
    /**
     * 是否自动财务审核
     */
    @JsonProperty("is_auto_finance_audit")
    private Integer isAutoFinanceAudit;
    /**
     * 是否预出仓
     */
    @JsonProperty("is_preout_storage")
    private Integer isPreoutStorage;
    /**
     * 默认物流id
     */
    @JsonProperty("default_logistics_id")
    private Long defaultLogisticsId;
    /**
     * 默认物流编码
     */
    @JsonProperty("default_logistics_code")
    private String defaultLogisticsCode;
    /**
     * 默认物流名称
     */
    @JsonProperty("default_logistics_name")
    private String defaultLogisticsName;
    /**
     * 是否启用ag系统回传
     */
    @JsonProperty("is_enable_ag")
    private Integer isEnableAg;

    /**
     * 是否自动下载退款订单
     */
    @JsonProperty("is_auto_return_download")
    private Integer isAutoReturnDownload;

    /**
     * 店铺所属主体公司id
     */
    @JsonProperty("owner_company_id")
    private Long ownerCompanyId;

    /**
     * This is the company name that goes with ownerCompanyId, and nothing in this class keeps the
     * two in step, so whoever fills the DTO sets both.
     */
    @JsonProperty("owner_company_name")
    private String ownerCompanyName;


    /**
     * 默认客户仓
     */
    @JsonProperty("default_warehouse_id")
    private Long defaultWarehouseId;

    /**
     * This is the code of the default customer warehouse named by defaultWarehouseId, and it is
     * carried next to the id, not looked up from it.
     */
    @JsonProperty("default_warehouse_code")
    private String defaultWarehouseCode;

    /**
     * This is the display name for the same default customer warehouse, and it is set separately
     * from the id and code above.
     */
    @JsonProperty("default_warehouse_name")
    private String defaultWarehouseName;

    /**
     * 默认退货仓
     */
    @JsonProperty("default_return_warehouse_id")
    private Long defaultReturnWarehouseId;

    /**
     * This is the code of the default return warehouse identified by defaultReturnWarehouseId.
     */
    @JsonProperty("default_return_warehouse_code")
    private String defaultReturnWarehouseCode;

    /**
     * This is the display name of the default return warehouse, and it is filled in on its own
     * like the code above.
     */
    @JsonProperty("default_return_warehouse_name")
    private String defaultReturnWarehouseName;

    /**
     * 是否采购价不足不下单
     */
    @JsonProperty("is_check_supply_price")
    private Integer isCheckSupplyPrice;

    /**
     * 是否支持手动拆分售后单
     */
    @JsonProperty("is_support_hand_split")
    private Integer isSupportHandSplit;

    /**
     * 平台名称
     */
    @JsonProperty("cp_platform_name")
    private String cpPlatformName;


    /**
     * 小于该金额不下单
     */
    @JsonProperty("less_than_payment")
    private Integer lessThanPayment;

    /**
     * 是否自动退单审核
     */
    @JsonProperty("is_auto_return_audit")
    private Integer isAutoReturnAudit;


    /**
     * 是否开启预售拆分
     */
    @JsonProperty("is_pre_sale_split")
    private Integer isPreSaleSplit;


    /**
     * 是否开启赠品单独拆分
     */
    @JsonProperty("is_gift_single_split")
    private Integer isGiftSingleSplit;

    /**
     * 自动下预售单触发拆单
     */
    @JsonProperty("is_auto_pre_sell_splitting")
    private Integer isAutoPreSellSplitting;

    /**
     * 计算归属业务员
     */
    @JsonProperty("is_compute_salesman")
    private Integer isComputeSalesman;

    /**
     * 是否开启赠品替换
     */
    @JsonProperty("is_gift_replace")
    private Integer isGiftReplace;
    //is_encryption   Integer
    @JsonProperty("is_encryption")
    private Integer isEncryption;

    //copy_shop_id  Long
    @JsonProperty("copy_shop_id")
    private Long copyShopId;

    //vip_sale_auto_cancel_time 唯品会订单自动取消时间  Integer
    @JsonProperty("vip_sale_auto_cancel_time")
    private Integer vipSaleAutoCancelTime;

    //是否允许修改采购员 Integer
    @JsonProperty("is_allow_edit_purchaser")
    private Integer isAllowEditPurchaser;

    //是否开启单品顾客每日限购直接下单 Integer
    @JsonProperty("is_limt_goods_num")
    private Integer isLimtGoodsNum;

    //单品每日限购数量 Integer
    @JsonProperty("single_goods_num")
    private Integer singleGoodsNum;


    //每日限购总数量 Integer
    @JsonProperty("total_goods_num")
    private Integer totalGoodsNum;

    //是否开启顾客每日限购金额 Integer
    @JsonProperty("is_limit_amount")
    private Integer isLimitAmount;

    //限购金额 BigDecimal
    @JsonProperty("amount_limit")
    private BigDecimal amountLimit;
}
