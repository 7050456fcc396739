/*
 * Serializable data holder for one product SKU, with its SPU, brand and barcode, tied to an audit
 * strategy rule; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.valsalin.st.model.dto.auditV2;

import lombok.Data;

import java.io.Serializable;

@Data
public class StAutoAuditStrategyPsSkuV2DTO implements Serializable {

    private static final long serialVersionUID = 1886028176433490526L;

    private Long id;

    private Long stAutoAuditStrategyRuleId;

    private Long psSpuId;

    private String psSpuCode;

    private String psSpuName;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private String psBarCode;

    private String wmsThirdPlatformCode;

    private Long psBrandId;

    private String psBrandName;

    private String classify;

    /**
     * Stored as a String, so any arithmetic on it needs parsing first.
     */
    private String skuCostRatio;
}
