/*
 * Maps one row of st_auto_audit_strategy through MyBatis-Plus and holds a single automatic-audit
 * strategy: on/off flags, wait times, and filter values for shops, bill sources and types,
 * warehouses, logistics, pay time and amount, address, goods, brands, SKUs, customers, dealers and
 * an execution time period. The class-level BizLogTable and the per-field BizLogField annotations
 * tell the framework's business log to record changes in st_log, inserts included, using each
 * field's description and, where given, a parser that turns stored codes into labels. Lombok
 * generates the accessors, toString and an equals/hashCode that ignores BaseDo's fields.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 自动审核策略表
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@BizLogTable(logTableName = "st_log", operateTableDesc = "自动审核策略", isInsertEnabled = true)
@TableName("st_auto_audit_strategy")
@ToString
public class StAutoAuditStrategy extends BaseDo implements Serializable {

    @BizLogField(fieldDesc = "策略名称")
    private String name;

    /**
     * Carries no BizLogField, so changes to this field are not described in the business log.
     */
    private String billNo;


    /**
     * Ids and names are stored as a pair: the ids carry isExclude=true while the matching names
     * field below carries the same description without it, so the log entry for shops is built
     * from the names.
     */
    @BizLogField(fieldDesc = "平台店铺",isExclude=true)
    private String shopIds;
    @BizLogField(fieldDesc = "平台店铺")
    private String shopNames;

    /**
     * SelectorLogValueParser turns the stored code into the label in parserParams, so a value of 1
     * is logged as the label mapped to key 1 rather than the bare number.
     */
    @BizLogField(fieldDesc = "是否启用自动审核", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isEnableAutoAudit;
    /**
     * The field descriptions state these two wait times in minutes.
     */
    @BizLogField(fieldDesc = "自动审核等待时间（分钟）")
    private Integer auditWaitTime;
    @BizLogField(fieldDesc = "反审核等待时间（分钟）")
    private Integer backAuditWaitTime;
    @BizLogField(fieldDesc = "是否启用有买家备注自动审核", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isEnableBuyersRemark;
    @BizLogField(fieldDesc = "是否启用有客服备注自动审核", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isEnableSellerRemark;

    /**
     * With updateStrategy IGNORED, MyBatis-Plus writes this column on update even when the value
     * is null, so a null here clears the stored filter; fields without this setting follow the
     * global update strategy.
     */
    @BizLogField(fieldDesc = "单据来源", logValueParser = "SelectorLogValueParser", parserParams = "{platform_order:'平台订单', manual_create:'手工新增', manual_import:'手工导入'}")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String createBillTypeCodes;
    @BizLogField(fieldDesc = "单据类型", logValueParser = "SelectorLogValueParser", parserParams = "{NORMAL:'正常', PRE_SELL:'预售', REISSUE:'补发',VIRTUAL:'虚拟', SAMPLE:'样品申请', MARKETING:'市场推广',IN_PURCHASING:'内购', A_UNDERTAKES_TO:'一件代发', EXCHANGE:'换货',SPLIT_DELIVERY:'拆单发货'}")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String billTypeCodes;

    @BizLogField(fieldDesc = "发货仓库",isExclude=true)
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String warehouseIds;
    @BizLogField(fieldDesc = "发货仓库")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String warehouseNames;

    @BizLogField(fieldDesc = "物流公司",isExclude=true)
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String logisticsIds;
    @BizLogField(fieldDesc = "物流公司")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String logisticsNames;
    /**
     * The pay window is kept as two separate dates, and both are written on update even when null,
     * so either bound can be cleared on its own.
     */
    @BizLogField(fieldDesc = "支付开始时间")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Date payBeginTime;
    @BizLogField(fieldDesc = "支付结束时间")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Date payEndTime;

    @BizLogField(fieldDesc = "是否启用收货地址", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenAddressLimit;
    @BizLogField(fieldDesc = "收货地址")
    private String addressLimit;
    @BizLogField(fieldDesc = "是否启用商品信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenGoodsLimit;
    /**
     * Stored as a String, yet the parser maps the codes 1, 2 and 3, so the stored value must match
     * those keys for the log to show a label.
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'系统规格编码', 2:'系统品牌编码', 3:'系统商品编码'}")
    private String goodsTypeLimit;
    @BizLogField(fieldDesc = "商品信息")
    private String goodsLimit;
    @BizLogField(fieldDesc = "是否启用支付金额", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPayAmountLimit;
    @BizLogField(fieldDesc = "支付金额")
    private String payAmountLimit;
    private String remark;
    /**
     * Uses its own code set, 1 to 3, unlike the 0/1 flags elsewhere in the class.
     */
    @BizLogField(fieldDesc = "启用状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;

    /**
     * Fixed at 1 for the Serializable form of the entity.
     */
    private static final long serialVersionUID = 1L;

    @BizLogField(fieldDesc = "是否启用平台商品信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPlatformSkuLimit;
    @BizLogField(fieldDesc = "是否启用系统商品信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysSkuLimit;

    @BizLogField(fieldDesc = "是否启用品牌信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysBrandLimit;

    /**
     * Unlike the shop, warehouse and logistics pairs, both the brand ids and the brand names are
     * logged.
     */
    @BizLogField(fieldDesc = "品牌id信息")
    private String brandIdLimit;
    @BizLogField(fieldDesc = "品牌信息")
    private String brandNameLimit;
    @BizLogField(fieldDesc = "平台商品skuId信息")
    private String platformSkuLimit;
    @BizLogField(fieldDesc = "系统商品skuCode信息")
    private String psSkuLimit;


    /**
     * Customer ids carry no isExclude flag, so they are logged next to the names.
     */
    @BizLogField(fieldDesc = "客户id")
    private String customerIds;
    @BizLogField(fieldDesc = "客户名称")
    private String customerNames;
    @BizLogField(fieldDesc = "是否启用客户限制", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenCustomerLimit;
    @BizLogField(fieldDesc = "分销商客户id")
    private String dealerCustomerIds;
    @BizLogField(fieldDesc = "分销商客户名称")
    private String dealerCustomerNames;
    @BizLogField(fieldDesc = "是否启用分销商客户限制", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenDealerCustomerLimit;
    @BizLogField(fieldDesc = "执行时间段")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String executionTimePeriod;
    /**
     * Tells how executionTimePeriod is applied, with 1 meaning include and 2 meaning exclude; like
     * the period, it is written on update even when null.
     */
    @BizLogField(fieldDesc = "执行时间方式",logValueParser = "SelectorLogValueParser", parserParams = "{1:'包含', 2:'排除'}")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Integer executionTimeType;
}
