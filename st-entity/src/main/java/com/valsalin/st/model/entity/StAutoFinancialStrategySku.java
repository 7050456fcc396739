package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

/**
 * @Description 财审规则策略明细sku
 **/
@Data
@TableName("st_auto_financial_strategy_sku")
@BizLogTable(logTableName = "st_log", operateTableDesc = "财审策略sku", isInsertEnabled = true)
public class StAutoFinancialStrategySku extends BaseDo {

	/** 头表id {@link StAutoFinancialStrategy#getId()}*/
	@BizLogField(isMasterTableIdField = true, masterTablleName = "st_auto_financial_strategy")
	private Long stAutoFinancialStrategyId;

	/** 财审策略规则id*/
	@BizLogField(isExclude = true)
	private Long stAutoFinancialStrategyRuleId;

	/** 商品名称*/
	@BizLogField(fieldDesc = "商品名称")
	private String psSpuName;

	/** 商品编码*/
	@BizLogField(fieldDesc = "商品编码")
	private String psSpuCode;

	/** 商品id*/
	@BizLogField(isExclude = true)
	private Long psSpuId;

	/** sku id*/
	@BizLogField(isExclude = true)
	private Long psSkuId;

	/** sku编码*/
	@BizLogField(fieldDesc = "规格编码")
	private String psSkuCode;

	/** sku名称*/
	@BizLogField(fieldDesc = "规格名称")
	private String psSkuName;

	/** sku成本比例*/
	@BizLogField(fieldDesc = "sku成本比例")
	private String skuCostRatio;

	/** 业务类型*/
	@BizLogField(isExclude = true)
	private String businessType;

	/** 条形码*/
	@BizLogField(fieldDesc = "条形码")
	private String psBarCode;

	/** wms第三方编码*/
	@BizLogField(fieldDesc = "wms编码")
	private String wmsThirdPlatformCode;

	/** 品牌id*/
	@BizLogField(isExclude = true)
	private String psBrandId;

	/** 品牌名称*/
	@BizLogField(fieldDesc = "品牌")
	private String psBrandName;

	/** 分类 1-正装 2-中小样 3-打包价 4-组合 5-物料赠品*/
	@BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装', 2:'中小样', 3:'打包价', 4:'组合', 5:'物料赠品'}")
	private String classify;

	/** 数据标识*/
	@BizLogField(isExclude = true)
	private Integer isDelete;

}
