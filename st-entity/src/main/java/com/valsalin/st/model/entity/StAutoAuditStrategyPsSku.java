/*
 * Holds one product link for an automatic audit strategy: the strategy and rule ids plus the SPU,
 * SKU, barcode, third-party warehouse code, brand and classification, with the SKU cost ratio kept
 * as text. Lombok generates the accessors, and equals and hashCode also compare the BaseDo fields.
 */
package com.valsalin.st.model.entity;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 自动审批策略 商品关联表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StAutoAuditStrategyPsSku extends BaseDo {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审核策略id
     */
    private Long stAutoAuditStrategyId;

    /**
     * 审核策略规则id
     */
    private Long stAutoAuditStrategyRuleId;

    /**
     * spu id
     */
    private Long psSpuId;

    /**
     * spu编码
     */
    private String psSpuCode;

    /**
     * 	spu名称
     */
    private String psSpuName;

    /**
     * sku id
     */
    private Long psSkuId;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * sku名称
     */
    private String psSkuName;

    /**
     * 主条形码
     */
    private String psBarCode;

    /**
     * 对SKU - 第三方仓发货编码
     */
    private String wmsThirdPlatformCode;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * sku分类
     */
    private String classify;

    /**
     * SKU/成本价
     */
    private String skuCostRatio;

}
