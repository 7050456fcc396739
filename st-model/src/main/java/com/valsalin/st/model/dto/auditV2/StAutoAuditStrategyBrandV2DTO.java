/*
 * Serializable record of one brand tied to an auto-audit strategy rule through
 * stAutoAuditStrategyRuleId, carrying the brand's code, names, country, brand class, status, logo,
 * gross profit rate and sample-invoice flag as plain values; Lombok generates accessors, equals
 * and hashCode over every field.
 */
package com.valsalin.st.model.dto.auditV2;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class StAutoAuditStrategyBrandV2DTO implements Serializable {
    private static final long serialVersionUID = 1203353335170473938L;

    private Long id;

    private Long stAutoAuditStrategyRuleId;

    private Long psBrandId;

    private String code;

    private String name;

    private String englishName;

    private Integer districtCountryId;

    private String countryName;

    private Integer brandClassId;

    private String brandClassValue;

    /**
     * 启用状态
     */
    private Boolean status;

    private String logoUrl;

    /**
     * 毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 是否金额出样品单
     */
    private String isMoneySampleInvoice;


}
