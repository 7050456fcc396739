package com.valsalin.st.model.dto.financial;

import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.st.model.dto.StBasicDto;

import jakarta.validation.constraints.Digits;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 财务策略规则信息
 *
 */
@Data
public class StAutoFinancialStrategyRuleDTO extends StBasicDto {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 自动化财务策略订单id
     */
    private Long stAutoFinancialStrategyId;

    /**
     * 适用店铺
     */
    private String mdmShopIds;

    /**
     * 适用订单创建方式
     */
    private String createTypeCodes;

    /**
     * 业务类型
     */
    private String billTypeCodes;

    /**
     * 商品维度
     */
    private String goodsTypeLimit;

    /**
     * 商品:全部：全部商品；品牌：可选择品牌；指定商品：可选择商品
     */
    private String goodsLimit;

    /**
     * 适用商品
     */
    private String goodsOperation;

    /**
     * 是否启用 已设置 小于 成本金额入账
     */
    private Integer isEnableLtCost;

    /**
     * 已设置 大于 成本金额占比
     */
    private String costRatio;

    /**
     * 使用状态
     */
    private Integer status;

    /**
     * 归属公司ID
     */
    private Long ownerCompanyId;

    /**
     * 归属公司名称
     */
    private String ownerCompanyName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审核自动等待时长(分钟)
     */
    private Integer aduitWaitTime;

    /**
     * 品牌id
     */
    private String psBrandIds;

    /**
     * 品牌名称
     */
    private String psBrandNames;

    /**
     * 品牌成本金额占比;多个使用,分割
     */
    private String brandCostRatio;

    /**
     * 商品维度:名称
     */
    private String goodsLimitNames;

    /**
     * 适用店铺名称
     */
    private String mdmShopNames;

    /**
     * 商品维度
     */
    private List<StAutoFinancialStrategySkuDto> stAutoFinancialStrategySkuList;

    /**
     * 消除类型等于全部商品的 商品明细集合
     */
    private List<StAutoFinancialStrategySkuDto> goodsList;

    /**
     * 商品维度：全部商品，包含/排除 品牌
     */
    private List<Map<String,Object>> goodsLimitList;

    /**
     * 品牌下拉
     */
    private List<Map<String,Object>> psBrandList;


    /**
     * 标签集合
     */
    private List<Map<String, Object>> omsLabelList;

    /**
     * 系统赠品专柜价长度
     */
    @Digits(integer = 14, fraction = 4, message = "系统赠品专柜价长度不能大于14位")
    private BigDecimal giftAmtGt;

    /**
     * 发货单订单总金额长度
     */
    @Digits(integer = 14, fraction = 4, message = "发货单订单总金额长度不能大于14位")
    private BigDecimal amtLt;


    /**
     * 发货单订单总金额长度
     */
    @Digits(integer = 14, fraction = 4, message = "发货单订单总金额长度不能大于14位")
    private BigDecimal amtGt;

    /**
     * 是否启用商品信息开关
     */
    @NotNull(message =  "是否启用商品信息开关不能为空")
    private Integer isOpenGoodsInfo;

    /**
     * 标签编码
     */
    private String omsLabelCodes;

    /**
     * 标签名称
     */
    @BizLogField(fieldDesc = "标签信息")
    private String omsLabelNames;


}
