/*
 * Maps one product row of a logistics strategy to the table st_logistics_strategy_ps_sku through
 * MyBatis-Plus, with SPU, SKU, barcode, brand and classification details. Lombok generates the
 * accessors, and the common columns come from BaseDo. Changes are recorded in st_log, inserts
 * included. Most fields are marked isExclude and are left out of that log.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流策略商品信息
 */
@Data
@BizLogTable(logTableName = "st_log", operateTableDesc = "物流商家商品", isInsertEnabled = true)
@TableName(value = "st_logistics_strategy_ps_sku")
public class StLogisticsStrategyPsSku extends BaseDo implements Serializable {

    /**
     * Marked as the master-table id, so log entries for this row are tied to the parent
     * st_logistics_strategy record.
     */
    @BizLogField(isMasterTableIdField = true ,masterTablleName = "st_logistics_strategy",fieldDesc = "物流策略Id")
    private Long stLogisticsStrategyId;

    @BizLogField(isExclude = true )
    private Long stLogisticsStrategyRuleId;

    @BizLogField(isExclude = true )
    private Long psSpuId;

    /**
     * Has no column, so MyBatis-Plus leaves it out of inserts, updates and selects, and it only
     * carries an in-memory value.
     */
    @TableField(exist = false)
    private String psSpuIdLimit;

    @BizLogField(isExclude = true )
    private String psSpuCode;
    @BizLogField(isExclude = true )
    private String psSpuName;

    @BizLogField(isExclude = true )
    private Long psSkuId;
    /**
     * A logged value, not the link key, and it is shown in the log with its fieldDesc label.
     */
    @BizLogField(isMasterTableIdField = false ,masterTablleName = "st_logistics_strategy",fieldDesc = "指定系统商品规格编码信息")
    private String psSkuCode;
    @BizLogField(isExclude = true )
    private String psSkuName;
    @BizLogField(isExclude = true )
    private String psBarCode;

    @BizLogField(isExclude = true )
    private String wmsThirdPlatformCode;

    @BizLogField(isExclude = true )
    private Long psBrandId;
    @BizLogField(isExclude = true )
    private String psBrandName;
    @BizLogField(isExclude = true )
    private String classify;

    @BizLogField(isExclude = true )
    private String skuCostRatio;

    private static final long serialVersionUID = 1L;


}
