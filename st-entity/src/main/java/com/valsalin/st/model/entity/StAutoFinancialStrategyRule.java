/*
 * Maps one rule of a financial-audit strategy to a database row through MyBatis-Plus, with Lombok
 * generating accessors and an equals/hashCode that also compares BaseDo fields. The BizLogTable
 * annotation has changes to the entity logged to the st_log table, with inserts logged too. Each
 * BizLogField gives a field's label in that log. A SelectorLogValueParser with its parserParams
 * map turns stored codes such as createTypeCodes or isOpenGoodsInfo into readable labels.
 * Multi-valued selections like brands, shops and labels are kept as String columns, often in pairs
 * of codes and display names.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 财审策略规则
 *
 */
@BizLogTable(logTableName = "st_log", operateTableDesc = "财审策略规则", isInsertEnabled = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class StAutoFinancialStrategyRule extends BaseDo {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 财审策略ID
	 */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "st_auto_financial_strategy", fieldDesc = "策略ID")
    private Long stAutoFinancialStrategyId;

    /**
     * 品牌ID
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(isExclude = true, masterTablleName = "st_auto_financial_strategy")
    private String psBrandIds;

    /**
     * The IGNORED update strategy makes an update write this column even when the value is null,
     * so clearing the names also clears the stored column. This field is logged while psBrandIds
     * is excluded, so the log shows brand names rather than IDs.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "商品信息品牌", masterTablleName = "st_auto_financial_strategy")
    private String psBrandNames;

    /**
     * 品牌成本比例
     */
    @BizLogField(fieldDesc = "品牌成本比例")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String brandCostRatio;

    /**
     * 商品信息
     */
    @BizLogField(fieldDesc = "商品信息")
    private String goodsLimitNames;
    /**
     * 店铺名称
     */
    @BizLogField(fieldDesc = "店铺名称")
    private String mdmShopNames;
    /**
     * 单据创建方式
     */
    @BizLogField(fieldDesc = "单据创建方式", logValueParser = "SelectorLogValueParser",
            parserParams = "{manual_import:'手工导入', manual_create:'手工新增', platform_order:'平台订单'}")
    private String createTypeCodes;

    /**
     * 单据类型
     */
    @BizLogField(fieldDesc = "单据类型", logValueParser = "SelectorLogValueParser",
            parserParams = "{NORMAL:'正常', PRE_SELL:'预售', REISSUE:'补发',  VIRTUAL:'虚拟',  SAMPLE:'样品申请', MARKETING:'市场推广', IN_PURCHASING:'内购', A_UNDERTAKES_TO:'一件代发', EXCHANGE:'换货', SPLIT_DELIVERY:'拆单发货'}")
    private String billTypeCodes;

    /**
     * 商品类型
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'系统规格编码', 2:'系统品牌编码', 3:'系统商品编码', 4:'系统商品'}")
    private String goodsTypeLimit;

    /**
     * 是否启用商品信息
     */
    @BizLogField(fieldDesc = "是否启用商品信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenGoodsInfo;

    /**
     * Excluded from the change log, so edits here produce no entry of their own. It has no
     * updateStrategy override, unlike the amount and brand columns.
     */
    @BizLogField(isExclude = true)
    private String goodsLimit;
    /**
     * 商品操作 1替换商品，2新增赠品
     */
    @BizLogField(fieldDesc = "商品操作", logValueParser = "SelectorLogValueParser", parserParams = "{1:'替换商品', 2:'新增赠品'}")
    private String goodsOperation;
    /**
     * 大于系统赠品专柜价
     */
    @BizLogField(fieldDesc = "系统赠品专柜价大于")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal giftAmtGt;

    /** 发货单订单总金额低于Lt */
    @BizLogField(fieldDesc = "发货单订单总金额低于")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal amtLt;

    /** 发货单订单总金额高于Gt */
    @BizLogField(fieldDesc = "发货单订单总金额高于")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal amtGt;

    /**
     * 是否低于成本: 0:否，1:是
     */
    @BizLogField(fieldDesc = "是否低于成本价", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否', 1:'是'}")
    private Integer isEnableLtCost;

    /** 成本比例 */
    @BizLogField(fieldDesc = "成本比例")
    private String costRatio;
    //所属公司
    private Long ownerCompanyId;

    /**
     * Like ownerCompanyId, it carries no TableField or BizLogField annotation, so updates follow
     * the mapper's configured strategy instead of forcing nulls.
     */
    private String ownerCompanyName;

    /**
     * Free-text note with no update-strategy override and no log label.
     */
    private String remark;

    /**
     * OMS 标签Code
     */
    @BizLogField(isExclude = true)
    private String omsLabelCodes;

    /**
     * OMS 标签Name
     */
    @BizLogField(fieldDesc = "标签信息")
    private String omsLabelNames;
}
