/*
 * Holds one platform SKU row for a hold strategy as a Lombok data class, so its accessors, equals
 * and hashCode are generated, with equality also taking the BaseDo fields into account; the class
 * annotation marks it for business logging into st_log with inserts enabled.
 */
package com.valsalin.st.model.entity;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * hold策略平台商品子表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@BizLogTable(operateTableDesc = "hold策略平台商品子表",logTableName = "st_log",isInsertEnabled = true)
public class StHoldStrategyPlatformSku extends BaseDo {

    private static final long serialVersionUID = 1L;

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

    /**
     * The generated equals compares BigDecimal fields by value and scale, so a quantity of 1 and
     * one of 1.0 make two rows unequal.
     */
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
