/*
 * Goods row of a merge-order strategy, linked by stMergeOrderStrategyId, describing the SPU, SKU,
 * barcode and brand, with priceList as a BigDecimal. Unlike the finance-audit SKU DTO, it is not
 * Serializable and has no rule id.
 */
package com.valsalin.st.model.dto.mergeOrder;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 合单策略商品
 */
@Data
public class StMergeOrderStrategSkuDto {

    private Long id;

    private Long stMergeOrderStrategyId;

    private String psSpuName;

    private String psSpuCode;

    private Long psSpuId;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private String businessType;

    private String psBarCode;

    private String wmsThirdPlatformCode;

    private String psBrandId;

    private String psBrandName;

    private String classify;

    private BigDecimal priceList;

}
