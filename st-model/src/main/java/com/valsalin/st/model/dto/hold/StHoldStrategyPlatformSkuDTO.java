/*
 * Serializable row for a platform SKU linked to a hold strategy and one of its rules through
 * stHoldStrategyId and stHoldStrategyRuleId, and to platform items through ocPtItemId and
 * ocPtItemDetailId. Identifiers are strings; price and the two quantities are BigDecimal,
 * alongside timestamps and a transfer message.
 */
package com.valsalin.st.model.dto.hold;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * hold策略平台商品
 */
@Data
public class StHoldStrategyPlatformSkuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long stHoldStrategyId;

    private Long stHoldStrategyRuleId;

    private Long ocPtItemDetailId;

    private Long ocPtItemId;

    private String skuId;

    private String skuName;

    private String outerSkuId;

    private String outerIid;

    private String propertiesName;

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
