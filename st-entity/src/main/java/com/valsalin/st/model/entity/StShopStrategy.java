/*
 * Maps one row of the st_shop_strategy table to a per-shop settings object that MyBatis-Plus reads
 * and writes through the column names given in each @TableField. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and callSuper = false keeps the fields inherited from
 * BaseDo out of equals and hashCode, so two instances with equal shop settings but different base
 * fields compare equal. The class-level @BizLogTable names st_log as the log table and sets
 * isInsertEnabled, while each @BizLogField either gives a field's log description or marks it with
 * isExclude, which is set on every id and code field. Yes/no switches are stored as Integer 0 or 1
 * and carry a SelectorLogValueParser map that pairs each stored number with a label, so a stored
 * isAutoAudit of 1 pairs with the label 是. The status field uses its own three-value map instead
 * (1, 2, 3), and the numeric limits and amountLimit are logged without a value map.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 店铺策略
 */
@Data
@TableName("st_shop_strategy")
@EqualsAndHashCode(callSuper = false)
@BizLogTable(
        logTableName = "st_log",
        operateTableDesc = "店铺策略",
        isInsertEnabled = true
)
public class StShopStrategy extends BaseDo {
    /**
     * When an instance goes through Java serialization, this value is compared against the one in
     * the reading class. Keeping it fixed at 1 lets data written before a field was added or
     * removed still be read, while changing it makes earlier serialized forms fail with
     * InvalidClassException. Being static, it is not one of the per-row columns MyBatis-Plus maps.
     */
    private static final long serialVersionUID = 1L;

    /**
     * mdm店铺id
     */
    @TableField(value = "mdm_shop_id")
    @BizLogField(isExclude = true)
    private Long mdmShopId;

    /**
     * 平台店铺名称
     */
    @TableField(value = "mdm_shop_title")
    @BizLogField(fieldDesc = "平台店铺名称")
    private String mdmShopTitle;

    /**
     * 平台类型
     */
    @TableField(value = "cp_platform_type")
    @BizLogField(fieldDesc = "平台类型", isExclude = true)
    private Long cpPlatformType;

    /**
     * 平台类型
     */
    @TableField(value = "cp_platform_name")
    @BizLogField(fieldDesc = "平台类型")
    private String cpPlatformName;

    /**
     * 是否推送平台
     */
    @TableField(value = "is_push_platform")
    @BizLogField(fieldDesc = "是否推送平台", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isPushPlatform;

    /**
     * 是否自动下载
     */
    @TableField(value = "is_auto_download")
    @BizLogField(fieldDesc = "是否自动下载", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAutoDownload;

    /**
     * 是否缺货自动拆单
     */
    @TableField(value = "is_auto_out_of_stock_splitting")
    @BizLogField(fieldDesc = "是否缺货自动拆单", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAutoOutOfStockSplitting;

    /**
     * 是否免审核
     */
    @TableField(value = "is_auto_audit")
    @BizLogField(fieldDesc = "是否免审核", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAutoAudit;

    /**
     * 是否免财务审核
     */
    @TableField(value = "is_auto_finance_audit")
    @BizLogField(fieldDesc = "是否免财务审核", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAutoFinanceAudit;

    /**
     * 是否占用库存
     */
    @TableField(value = "is_preout_storage")
    @BizLogField(fieldDesc = "是否占用库存", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isPreoutStorage;

    /**
     * 默认仓库id
     */
    @TableField(value = "default_store_id")
    @BizLogField(isExclude = true)
    private Long defaultStoreId;

    /**
     * 默认仓库编码
     */
    @TableField(value = "default_store_code")
    @BizLogField(isExclude = true)
    private String defaultStoreCode;

    /**
     * 默认仓库名称
     */
    @TableField(value = "default_store_name")
    @BizLogField(fieldDesc = "默认仓库名称")
    private String defaultStoreName;

    /**
     * 默认退回仓库id
     */
    @TableField(value = "default_return_store_id")
    @BizLogField(isExclude = true)
    private Long defaultReturnStoreId;

    /**
     * 默认退回仓库编码
     */
    @TableField(value = "default_return_store_code")
    @BizLogField(isExclude = true)
    private String defaultReturnStoreCode;

    /**
     * 默认退回仓库名称
     */
    @TableField(value = "defaul_returnt_store_name")
    @BizLogField(fieldDesc = "默认退回仓库名称")
    private String defaulReturntStoreName;

    /**
     * 默认物流id
     */
    @TableField(value = "default_logistics_id")
    @BizLogField(isExclude = true)
    private Long defaultLogisticsId;

    /**
     * 默认物流编码
     */
    @TableField(value = "default_logistics_code")
    @BizLogField(isExclude = true)
    private String defaultLogisticsCode;

    /**
     * 默认物流名称
     */
    @TableField(value = "default_logistics_name")
    @BizLogField(fieldDesc = "默认物流名称")
    private String defaultLogisticsName;

    /**
     * 是否启用AG（SA）：0、否；1、是
     */
    @TableField(value = "is_enable_ag")
    @BizLogField(fieldDesc = "是否启用AG（SA）", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isEnableAg;

    /**
     * 是否自动下载退单：0、否；1、是
     */
    @TableField(value = "is_auto_return_download")
    @BizLogField(fieldDesc = "是否自动下载退单", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAutoReturnDownload;

    /**
     * 所属公司ID
     */
    @TableField(value = "owner_company_id")
    @BizLogField(isExclude = true)
    private Long ownerCompanyId;

    /**
     * 所属公司名称
     */
    @TableField(value = "owner_company_name")
    @BizLogField(fieldDesc = "所属公司名称")
    private String ownerCompanyName;

    /**
     * 启用状态
     */
    @TableField(value = "status")
    @BizLogField(fieldDesc = "启用状态", logValueParser = "SelectorLogValueParser", parserParams ="{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;

    /**
     * 默认实体仓id
     */
    @TableField(value = "default_warehouse_id")
    @BizLogField(isExclude = true)
    private Long defaultWarehouseId;

    /**
     * 默认实体仓编码
     */
    @TableField(value = "default_warehouse_code")
    @BizLogField(isExclude = true)
    private String defaultWarehouseCode;

    /**
     * 默认实体仓名称
     */
    @TableField(value = "default_warehouse_name")
    @BizLogField(fieldDesc = "默认实体仓名称")
    private String defaultWarehouseName;

    /**
     * 默认退回实体仓id
     */
    @TableField(value = "default_return_warehouse_id")
    @BizLogField(isExclude = true)
    private Long defaultReturnWarehouseId;

    /**
     * 默认退回实体仓编码
     */
    @TableField(value = "default_return_warehouse_code")
    @BizLogField(isExclude = true)
    private String defaultReturnWarehouseCode;

    /**
     * 默认退回实体仓名称
     */
    @TableField(value = "default_return_warehouse_name")
    @BizLogField(fieldDesc = "默认退回实体仓名称")
    private String defaultReturnWarehouseName;

    /**
     * 是否校验供货价:0,否;1,是
     */
    @TableField(value = "is_check_supply_price")
    @BizLogField(fieldDesc = "是否校验供货价", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isCheckSupplyPrice;

    /**
     * 是否支持手工拆单:0,否;1,是
     */
    @TableField(value = "is_support_hand_split")
    @BizLogField(fieldDesc = "是否支持手工拆单", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isSupportHandSplit;

    /**
     * 是否计算业务员:0,否;1,是
     */
    @TableField(value = "is_compute_salesman")
    @BizLogField(fieldDesc = "是否计算业务员", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isComputeSalesman;

    /**
     * 是否小于成交价:0,否;1,是
     */
    @TableField(value = "less_than_payment")
    @BizLogField(fieldDesc = "是否小于成交价", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer lessThanPayment;

    /**
     * 退货申请单是否免审核:0,否;1,是
     */
    @TableField(value = "is_auto_return_audit")
    @BizLogField(fieldDesc = "退货申请单是否免审核", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAutoReturnAudit;

    /**
     * 是否支持预售拆分:0,否;1,是
     */
    @TableField(value = "is_pre_sale_split")
    @BizLogField(fieldDesc = "是否支持预售拆分", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isPreSaleSplit;

    /**
     * 是否支持赠品单独拆:0,否;1,是
     */
    @TableField(value = "is_gift_single_split")
    @BizLogField(fieldDesc = "是否支持赠品单独拆", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isGiftSingleSplit;

    /**
     * 是否支持预售拆分: 0,否;1,是
     */
    @TableField(value = "is_auto_pre_sell_splitting")
    @BizLogField(fieldDesc = "是否支持预售拆分", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAutoPreSellSplitting;

    /**
     * 是否支持赠品替换: 0否/1是
     */
    @TableField(value = "is_gift_replace")
    @BizLogField(fieldDesc = "是否支持赠品替换", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isGiftReplace;

    /**
     * 是否加密店铺: 0否/1是
     */
    @TableField(value = "is_encryption")
    @BizLogField(fieldDesc = "是否加密店铺", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isEncryption;

    /**
     * 时效单自动释放时长（H）
     */
    @TableField(value = "vip_sale_auto_cancel_time")
    @BizLogField(fieldDesc = "时效单自动释放时长（H）")
    private Integer vipSaleAutoCancelTime;

    /**
     * 是否允许修改下单人信息（0：否，1：是）
     */
    @TableField(value = "is_allow_edit_purchaser")
    @BizLogField(fieldDesc = "是否允许修改下单人信息", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isAllowEditPurchaser;

    /**
     * 是否限制商品数量（0否1是）
     */
    @TableField(value = "is_limt_goods_num")
    @BizLogField(fieldDesc = "是否限制商品数量", logValueParser = "SelectorLogValueParser", parserParams ="{0:'否', 1:'是'}")
    private Integer isLimtGoodsNum;

    /**
     * 单品数量限制
     */
    @TableField(value = "single_goods_num")
    @BizLogField(fieldDesc = "单品数量限制")
    private Integer singleGoodsNum;

    /**
     * 订单商品总数量限制
     */
    @TableField(value = "total_goods_num")
    @BizLogField(fieldDesc = "订单商品总数量限制")
    private Integer totalGoodsNum;

    /**
     * 是否限制订单总金额
     */
    @TableField(value = "is_limit_amount")
    @BizLogField(fieldDesc = "是否限制订单总金额")
    private Integer isLimitAmount;

    /**
     * 订单总金额限制
     */
    @TableField(value = "amount_limit")
    @BizLogField(fieldDesc = "订单总金额限制")
    private BigDecimal amountLimit;

}
