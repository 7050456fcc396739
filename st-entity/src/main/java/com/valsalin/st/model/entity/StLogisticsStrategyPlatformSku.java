/*
 * Maps one row of table st_logistics_strategy_platform_sku to a Java object, with MyBatis-Plus
 * binding it through @TableName and Lombok @Data generating its accessors. Each field's
 * @BizLogField settings control how it appears in the business log, and only stLogisticsStrategyId
 * and skuId lack isExclude=true.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@BizLogTable(logTableName = "st_log",operateTableDesc = "物流平台商品",isInsertEnabled = true)
@TableName("st_logistics_strategy_platform_sku")
public class StLogisticsStrategyPlatformSku extends BaseDo implements Serializable {

    /**
     * This is the only field flagged as the master-table id, naming st_logistics_strategy as its
     * master.
     */
    @BizLogField(isMasterTableIdField=true,masterTablleName = "st_logistics_strategy",fieldDesc = "物流策略Id")
    private Long stLogisticsStrategyId;

    /**
     * From here on, every field except skuId is marked isExclude=true.
     */
    @BizLogField(isExclude=true)
    private Long stLogisticsStrategyRuleId;

    @BizLogField(isExclude=true)
    private Long ocPtItemDetailId;

    @BizLogField(isExclude=true)
    private Long ocPtItemId;

    /**
     * skuId names the same master table but is not flagged as the master-table id.
     */
    @BizLogField(isMasterTableIdField=false, masterTablleName = "st_logistics_strategy", fieldDesc = "指定平台商品编码信息")
    private String skuId;

    @BizLogField(isExclude=true)
    private String skuName;

    @BizLogField(isExclude=true)
    private String outerSkuId;

    @BizLogField(isExclude=true)
    private String outerIid;

    @BizLogField(isExclude=true)
    private String propertiesName;

    @BizLogField(isExclude=true)
    private BigDecimal price;

    @BizLogField(isExclude=true)
    private BigDecimal quantity;

    @BizLogField(isExclude=true)
    private BigDecimal whQuantity;

    @BizLogField(isExclude=true)
    private Date modified;

    @BizLogField(isExclude=true)
    private Date created;

    @BizLogField(isExclude=true)
    private String transMsg;

    @BizLogField(isExclude=true)
    private String sysRemark;

    @BizLogField(isExclude=true)
    private Date transTime;

    @BizLogField(isExclude=true)
    private String barcode;

    @BizLogField(isExclude=true)
    private String extendField;

    @BizLogField(isExclude=true)
    private String spuId;

    @BizLogField(isExclude=true)
    private String title;

    @BizLogField(isExclude=true)
    private String detailUrl;

    @BizLogField(isExclude=true)
    private String pictureUrl;

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
}
