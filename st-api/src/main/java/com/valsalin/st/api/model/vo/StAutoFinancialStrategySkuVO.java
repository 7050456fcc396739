package com.valsalin.st.api.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 财审规则策略明细sku
 */
@Data
public class StAutoFinancialStrategySkuVO implements Serializable {

    /**
     * A fixed UID, so Java serialization of this VO does not depend on a UID computed from its
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /** 主键*/
    private Long id;

    /** 头表id*/
    private Long stAutoFinancialStrategyId;

    /** 财审策略规则id*/
    private Long stAutoFinancialStrategyRuleId;

    /** 商品名称*/
    private String psSpuName;

    /** 商品编码*/
    private String psSpuCode;

    /** 商品id*/
    private Long psSpuId;

    /** sku id*/
    private Long psSkuId;

    /** sku编码*/
    private String psSkuCode;

    /** sku名称*/
    private String psSkuName;

    /** sku成本比例*/
    private String skuCostRatio;

    /** 业务类型*/
    private String businessType;

    /** 条形码*/
    private String psBarCode;

    /** wms第三方编码*/
    private String wmsThirdPlatformCode;

    /** 品牌id*/
    private String psBrandId;

    /** 品牌名称*/
    private String psBrandName;

    /** 分类 1-正装 2-中小样 3-打包价 4-组合 5-物料赠品*/
    private String classify;

    /** 数据标识*/
    private Integer isDelete;
}
