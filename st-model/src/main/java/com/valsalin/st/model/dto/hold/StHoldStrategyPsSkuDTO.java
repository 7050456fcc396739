/*
 * Serializable record of one SKU linked to a strategy, carrying SPU, SKU, barcode and brand ids
 * with their codes and names; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valsalin.st.model.dto.hold;

import lombok.Data;

import java.io.Serializable;

@Data
public class StHoldStrategyPsSkuDTO implements Serializable {

    /**
     * A fixed value keeps serialized copies readable after fields change.
     */
    private static final long serialVersionUID = 1886028176433490526L;

    private Long id;

    private Long stAutoAuditStrategyId;

    private Long psSpuId;

    private String psSpuCode;

    private String psSpuName;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private String psBarCode;

    /**
     * 联合第三方仓编码
     */
    private String wmsThirdPlatformCode;

    private Long psBrandId;

    private String psBrandName;
    /**
     * 分类
     */
    private String classify;

    private String skuCostRatio;

}
