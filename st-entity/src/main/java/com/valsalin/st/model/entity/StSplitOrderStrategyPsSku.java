/*
 * Holds one detail row of a split-order strategy: the id of its owning strategy plus product
 * archive data copied onto the row (spu, sku, barcode, third-party code, brand and category). The
 * class annotations send change records to the st_log table with inserts enabled. Fields marked
 * isExclude are kept out of those records, so only codes, names and the brand name get a log
 * description.
 */
package com.valsalin.st.model.entity;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equals and
 * hashCode also compare the fields inherited from BaseDo, so two rows with identical SKU data
 * still differ if their base fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@BizLogTable(logTableName = "st_log", operateTableDesc = "拆单策略品牌明细", isInsertEnabled = true)
public class StSplitOrderStrategyPsSku extends BaseDo {


	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The annotation flags this as the master-table id pointing at st_split_order_strategy, so
     * logged changes of this row are recorded against the owning strategy row.
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "st_split_order_strategy", fieldDesc = "策略ID")
    private Long stSplitOrderStrategyId;
    /**
     * 商品档案id
     */
    @BizLogField(isExclude = true)
    private Long psSpuId;
    /**
     * 商品档案spu_code
     */
    @BizLogField(fieldDesc = "商品编码")
    private String psSpuCode;
    /**
     * 商品档案spu_name
     */
    @BizLogField(fieldDesc = "商品名称")
    private String psSpuName;
    /**
     * 商品档案sku_id
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;
    /**
     * 商品档案sku_code
     */
    @BizLogField(fieldDesc = "规格编码")
    private String psSkuCode;
    /**
     * 商品档案sku_name
     */
    @BizLogField(fieldDesc = "规格名称")
    private String psSkuName;
    /**
     * 商品档案bar_code
     */
    @BizLogField(isExclude = true)
    private String psBarCode;
    /**
     * 商品档案第三方编码
     */
    @BizLogField(isExclude = true)
    private String wmsThirdPlatformCode;
    /**
     * 品牌档案id
     */
    @BizLogField(isExclude = true)
    private Long psBrandId;
    /**
     * 品牌名称
     */
    @BizLogField(fieldDesc = "品牌名称")
    private String psBrandName;
	/**
	 * 品类
	 */
	@BizLogField(isExclude = true)
	private String classify;

}
