/*
 * Serializable carrier for one product row of a split-order strategy, tied to its parent strategy
 * by stSplitOrderStrategyId. It describes the product at both SPU and SKU level, along with
 * barcode, tag code, brand and classify. Lombok @Data generates accessors, equals, hashCode and
 * toString over every field.
 */
package com.valsalin.st.model.dto.split;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 拆单策略-商品子表
 * </p>
 */
@Data
public class StSplitOrderStrategyPsSkuDTO implements Serializable {

    /**
     * Explicit serial version, set the same way as in the brand row DTO.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     *
     */
    private Long id;

    /**
     * 拆单策略id
     *
     */
    private Long stSplitOrderStrategyId;

    /**
     * 商品spu
     *
     */
    private Long psSpuId;

    /**
     * 商品spu代码
     *
     */
    private String psSpuCode;

    /**
     * 商品spu名称
     *
     */
    private String psSpuName;

    /**
     * 商品sku
     *
     */
    private Long psSkuId;

    /**
     * 商品sku编码
     *
     */
    private String psSkuCode;

    /**
     * 商品sku名称
     *
     */
    private String psSkuName;

    /**
     * 商品条码
     *
     */
    private String psBarCode;

    /**
     * 商品吊牌码
     *
     */
    private String wmsThirdPlatformCode;

    /**
     * 商品品牌
     *
     */
    private Long psBrandId;

    /**
     * 商品品牌名称
     *
     */
    private String psBrandName;

    /**
     * 商品分类
     *
     */
    private String classify;


}
