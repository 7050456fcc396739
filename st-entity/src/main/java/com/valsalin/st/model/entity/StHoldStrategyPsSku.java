/*
 * Holds one product row attached to a hold strategy and one of its rules, carrying SPU, SKU,
 * barcode, brand and classification details plus a ratio kept as text; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.valsalin.st.model.entity;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The annotation names st_log as its log table and sets isInsertEnabled to true; callSuper makes
 * equals and hashCode also compare the inherited BaseDo fields.
 */
@BizLogTable(logTableName = "st_log", operateTableDesc = "hold策略系统商品子表", isInsertEnabled = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class StHoldStrategyPsSku extends BaseDo {

    /**
     * A fixed serialVersionUID lets serialized instances still load after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * hold策略id
     */
    private Long stHoldStrategyId;

    /**
     * hold策略规则ID
     */
    private Long stHoldStrategyRuleId;
    /**
     * 商品spuid
     */
    private Long psSpuId;

    /**
     * 商品spuCode
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * 商品skuid
     */
    private Long psSkuId;

    /**
     * 商品skuCode
     */
    private String psSkuCode;
    /**
     * 商品sku名称
     */
    private String psSkuName;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * 中台商品编码
     */
    private String wmsThirdPlatformCode;

    /**
     * 商品品牌id
     */
    private Long psBrandId;

    /**
     * 商品品牌名称
     */
    private String psBrandName;

    /**
     * 商品分类code_path
     */
    private String classify;

    /**
     * 商品占比
     */
    private String skuCostRatio;
}
