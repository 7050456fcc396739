/*
 * Holds one auto financial-review strategy rule as a Lombok data object, so getters, setters and
 * toString are generated, and equality also includes the BaseDo fields. Shops, brands, labels and
 * special goods each appear twice: as lists of maps or SKU VOs, and as flat string fields of ids,
 * codes or names. Rule conditions sit in the string code fields and the BigDecimal amount
 * thresholds.
 */
package com.valsalin.st.api.model.vo;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 自动审核策略
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StAutoFinancialStrategyRuleVO extends BaseDo {

    /**
     * Shop names as one string, beside mdmShopIds and the mdmShopList maps.
     */
    private String mdmShopNames;

    /**
     * 是否启用門店商品信息限制  0 關閉，1开启
     */
    private Integer isOpenGoodsInfo;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人id
     */
    private Long updateUserId;

    /**
     * 最后修改人
     */
    private String updateUserName;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 门店商品SKU中间表
     */
    private List<StAutoFinancialStrategySkuVO> stAutoFinancialStrategySkuList;

    /**
     * 特殊商品id集合
     */
    private List<Map<String, Object>> goodsLimitList;

    /**
     * 门店信息id集合
     */
    private List<Map<String, Object>> mdmShopList;

    /**
     * 品牌信息id集合
     */
    private List<Map<String, Object>> psBrandList;

    /**
     * 标签信息id集合
     */
    private List<Map<String, Object>> omsLabelList;

    /**
     * 商品id集合
     */
    private List<StAutoFinancialStrategySkuVO> goodsList;

    /**
     * 品牌成本费比例
     */
    private String brandCostRatio;

    /**
     * 品牌id
     */
    private String psBrandIds;

    /**
     * Brand names as one string, next to psBrandIds and psBrandList.
     */
    private String psBrandNames;

    /**
     * Marked isExclude for BizLogField, while the readable goodsLimitNames below carries its own
     * field description instead.
     */
    @BizLogField(isExclude = true)
    private String goodsLimit;

    @BizLogField(fieldDesc = "商品信息")
    private String goodsLimitNames;

    @BizLogField(fieldDesc = "标签信息")
    private String omsLabelNames;

    /**
     * 策略主表id
     */
    private Long stAutoFinancialStrategyId;

    /**
     * 门店ID集合
     */
    private String mdmShopIds;

    /**
     * 来源渠道 01-系统 02-手工'
     * 单据类型 '01-实体店销售单 02-网店销售单 03-发货通知单 04-分销采购单 05-普通采购入库单 11-退货单 12-售后单 21-托管入库单 22-补货入库单 25-调拨入库 26-盘点单 31-托管出库单 32-补货出库单 35-调拨出库 41-零售出库单 51-批发出库单'
     */
    private String createTypeCodes;
    /**
     * The bill-type code table in the comment above lists the values for this field.
     */
    private String billTypeCodes;

    //商品类型限制
    private String goodsTypeLimit;

    private String goodsOperation;

    /**
     * 赠品金额大于
     */
    private BigDecimal giftAmtGt;

    /**
     * 成本费金额小于
     */
    private BigDecimal amtLt;

    /**
     * 商品配置成本费金额大于
     */
    private BigDecimal amtGt;

    /**
     * 是否开启成本费不足时进行提示 0 off 1 on
     */
    private Integer isEnableLtCost;

    /**
     * 成本费比例
     */
    private String costRatio;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 公司id
     */
    private Long ownerCompanyId;

    /**
     * 公司名称
     */
    private String ownerCompanyName;

    /**
     * Free-text remark.
     */
    private String remark;

    //审核等待时间
    private Integer aduitWaitTime;

    /**
     * Label codes as one string, kept alongside omsLabelNames and the omsLabelList maps.
     */
    private String omsLabelCodes;


}
