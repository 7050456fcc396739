/*
 * Maps one row of st_logistics_strategy_rule for MyBatis-Plus, and Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. Each rule points to its parent strategy through
 * stLogisticsStrategyId. Most conditions come in pairs: an Integer isOpen switch and a String
 * limit field that holds the condition text. The @BizLogTable and @BizLogField annotations set up
 * change logging to st_log. Fields marked isExclude are left out of the log. The strategy id is
 * flagged as the master-table id, and the other limit fields and remark carry descriptions tied to
 * st_logistics_strategy.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 物流规则
 * </p>
 */
@Data
@TableName("st_logistics_strategy_rule")
@BizLogTable(logTableName = "st_log", operateTableDesc = "物流规则", isInsertEnabled = true)
public class StLogisticsStrategyRule extends BaseDo implements Serializable {

	@TableId
	@BizLogField(isExclude = true)
	private Long id;

	/**
	 * 物流策略Id
	 */
	@BizLogField(isMasterTableIdField = true, masterTablleName = "st_logistics_strategy", fieldDesc = "物流策略Id")
	private Long stLogisticsStrategyId;

	/**
	 * 规则名称
	 */
	@BizLogField(isExclude = true)
	private String ruleName;

	/**
	 * 参照标记编码
	 */
	@BizLogField(isExclude = true)
	private String labelCode;

	/**
	 * 包裹属性商品数量是否开启
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenPackagePropertyNum;

	/**
	 * 包裹属性商品数量限制
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "包裹属性商品数量")
	private String packagePropertyNumLimit;

	/**
	 * 包裹属性订单金额是否开启
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenPackagePropertyAmt;

	/**
	 * 包裹属性订单金额限制
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "包裹属性订单金额")
	private String packagePropertyAmtLimit;

	/**
	 * 包裹属性订单重量是否开启
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenPackagePropertyWeight;

	/**
	 * 包裹属性订单重量限制
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "包裹属性订单重量")
	private String packagePropertyWeightLimit;

	/**
	 * 是否选择系统商品sku
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenSysSku;

	/**
	 * 是否选择平台商品sku
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenPlatformSku;

	/**
	 * 是否选择分销商
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenDealer;

	/**
	 * 是否开启买家备注
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenBuyerMemo;

	/**
	 * 是否开启卖家备注
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenSellerMemo;

	/**
	 * 是否选择系统品牌
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenSysBrand;

	/**
	 * 系统品牌id
	 */
	@BizLogField(isExclude = true)
	private String brandIdLimit;

	/**
	 * 系统品牌名称
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "品牌信息")
	private String brandNameLimit;

	/**
	 * 分销商限制
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "分销商限制信息")
	private String dealerLimit;

	/**
	 * 买家备注限制
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "买家备注限制信息")
	private String buyerMemoLimit;

	/**
	 * 卖家备注限制
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "卖家备注限制信息")
	private String sellerMemoLimit;

	/**
	 * 平台商品sku限制
	 */
	@BizLogField(isExclude = true)
	private String psSkuIdLimit;

	/**
	 * 系统商品ID限制
	 */
	@BizLogField(isExclude = true)
	private String spuIdLimit;
	/**
	 * 渠道限制
	 */
	@BizLogField(isExclude = true)
	private String channelCodeLimit;

	/**
	 * 是否开启渠道
	 */
	@BizLogField(isExclude = true)
	private Integer isOpenChannel;
	/**
	 * 来源渠道限制信息
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "来源渠道限制信息")
	private String channelNameLimit;
	/**
	 * 备注
	 */
	@BizLogField(isMasterTableIdField = false, masterTablleName = "st_logistics_strategy", fieldDesc = "备注")
	private String remark;

	/**
	 * exist = false tells MyBatis-Plus this constant is not a table column, so it never appears in
	 * generated SQL. Changing 1L breaks deserialization of instances serialized with the old
	 * value.
	 */
	@TableField(exist = false)
	private static final long serialVersionUID = 1L;

}
