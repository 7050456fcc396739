/*
 * Serializable data holder for one platform SKU, with prices, stock and listing details, tied to
 * an audit strategy rule through stAutoAuditStrategyRuleId; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field.
 */
package com.valsalin.st.model.dto.auditV2;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class StAutoAuditStrategyPlatformSkuV2DTO implements Serializable {

    /**
     * Fixed so the serialized form stays readable after recompiling; changing it breaks
     * deserialization of previously written instances.
     */
    private static final long serialVersionUID = -9131202498292129676L;

    private Long id;

    private Long stAutoAuditStrategyRuleId;

    private Long ocPtItemDetailId;

    private Long ocPtItemId;

    private String skuId;

    private String skuName;

    private String outerSkuId;

    private String outerIid;

    private String propertiesName;

    /**
     * BigDecimal keeps price and quantities exact, with no binary floating-point rounding.
     */
    private BigDecimal price;

    private BigDecimal quantity;

    private BigDecimal whQuantity;

    private Date modified;

    private Date created;

    private String transMsg;

    private String sysRemark;

    private Date transTime;

    private String barcode;

    private String extendField;

    private String spuId;

    private String title;

    private String detailUrl;

    private String pictureUrl;
}
