/*
 * Mutable data holder whose getters, setters, equals, hashCode and toString are all generated by
 * Lombok's @Data from its fields.
 */
package com.valsalin.st.api.model.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StMergeOrderStrategySkuVO {

    private Long id;

    private Long stMergeOrderStrategyId;

    private String psSpuName;

    private String psSpuCode;

    private Long psSpuId;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    /**
     * Held as text rather than a number, so no parsing or range check happens here.
     */
    private String skuCostRatio;

    private String businessType;

    private String psBarCode;

    private String wmsThirdPlatformCode;

    private String psBrandId;

    private String psBrandName;

    private String classify;

    private BigDecimal priceList;

}
