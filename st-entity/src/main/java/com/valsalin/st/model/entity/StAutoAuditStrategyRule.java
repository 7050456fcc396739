/*
 * Holds one rule row of an automatic audit strategy, mapped to table st_auto_audit_strategy_rule
 * through MyBatis-Plus, with BizLog annotations describing how changes are written to st_log. Each
 * rule points to its parent strategy by stAutoAuditStrategyId and stores its filter criteria as
 * strings, dates and 0/1 switch flags.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "st_auto_audit_strategy_rule")
@BizLogTable(logTableName = "st_log",isInsertEnabled = true,operateTableDesc = "自动审核策略")
public class StAutoAuditStrategyRule extends BaseDo implements Serializable {

    /**
     * Flags this field as the id that ties the rule to its row in the st_auto_audit_strategy
     * master table.
     */
    @BizLogField(isMasterTableIdField = true,masterTablleName = "st_auto_audit_strategy",fieldDesc = "自动审核主表Id")
    private Long stAutoAuditStrategyId;

    /**
     * FieldStrategy.IGNORED makes MyBatis-Plus write this column on update even when the value is
     * null, so clearing the criterion stores NULL instead of keeping the old value; the same holds
     * for every field with this setting.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "单据来源",logValueParser = "SelectorLogValueParser",
            parserParams = "{platform_order:'平台订单', manual_create:'手工新增', manual_import:'手工导入'}")
    private String createBillTypeCodes;

    /**
     * Keep this code-to-label map in step with the codes, such as NORMAL or PRE_SELL, that
     * billTypeCodes can hold.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "单据类型",logValueParser = "SelectorLogValueParser",
            parserParams = "{NORMAL:'正常', PRE_SELL:'预售', REISSUE:'补发',VIRTUAL:'虚拟', SAMPLE:'样品申请', MARKETING:'市场推广'," +
            "IN_PURCHASING:'内购', A_UNDERTAKES_TO:'一件代发', EXCHANGE:'换货',SPLIT_DELIVERY:'拆单发货'}")
    private String billTypeCodes;

    /**
     * The ids stay out of the log while the paired names field is logged, so a change reads as
     * names; set both together or the log and the stored filter disagree.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "发货仓库",isExclude = true)
    private String warehouseIds;

    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "发货仓库")
    private String warehouseNames;

    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "物流公司",isExclude = true)
    private String logisticsIds;

    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "物流公司")
    private String logisticsNames;

    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "支付开始时间")
    private Date payBeginTime;

    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "支付结束时间")
    private Date payEndTime;

    /**
     * Fields without updateStrategy follow the configured global update strategy, so a null here
     * in an update may leave the stored value unchanged rather than clear it.
     */
    @BizLogField(fieldDesc = "是否启用收货地址",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenAddressLimit;

    @BizLogField(fieldDesc = "收货地址")
    private String addressLimit;

    @BizLogField(fieldDesc = "是否启用商品信息",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenGoodsLimit;

    /**
     * Stored as a String although its map keys are 1 to 3, so the text holds those numeric codes.
     */
    @BizLogField(fieldDesc = "商品类型",logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'系统规格编码', 2:'系统品牌编码', 3:'系统商品编码'}")
    private String goodsTypeLimit;

    @BizLogField(fieldDesc = "商品信息")
    private String goodsLimit;

    @BizLogField(fieldDesc = "是否启用支付金额",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPayAmountLimit;

    @BizLogField(fieldDesc = "支付金额")
    private String payAmountLimit;

    private String remark;

    /**
     * Uses 1, 2 and 3 rather than the 0/1 of the switch flags above.
     */
    @BizLogField(fieldDesc = "启用状态",logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;

    /**
     * Being static, it is not a mapped column; keeping it fixed keeps serialized forms compatible
     * as fields change.
     */
    private static final long serialVersionUID = 1L;

    @BizLogField(fieldDesc = "是否启用平台商品信息",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPlatformSkuLimit;

    @BizLogField(fieldDesc = "是否启用系统商品信息",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysSkuLimit;

    @BizLogField(fieldDesc = "是否启用品牌信息",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysBrandLimit;

    /**
     * Same id and name pairing as the warehouse fields: brandIdLimit, customerIds and
     * dealerCustomerIds stay out of the log while their name fields are written.
     */
    @BizLogField(isExclude = true)
    private String brandIdLimit;
    @BizLogField(fieldDesc = "品牌信息")
    private String brandNameLimit;
    @BizLogField(fieldDesc = "平台商品skuId信息")
    private String platformSkuLimit;
    @BizLogField(fieldDesc = "系统商品skuCode信息")
    private String psSkuLimit;

    @BizLogField(isExclude = true)
    private String customerIds;
    @BizLogField(fieldDesc = "客户名称")
    private String customerNames;
    @BizLogField(fieldDesc = "是否启用客户限制",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenCustomerLimit;

    @BizLogField(isExclude = true)
    private String dealerCustomerIds;
    @BizLogField(fieldDesc = "分销商客户名称")
    private String dealerCustomerNames;
    @BizLogField(fieldDesc = "是否启用分销商客户限制",logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenDealerCustomerLimit;

    /**
     * Unlike the brand and customer groups, all three label columns accept null on update, so
     * clearing labels clears ids, codes and names together; only the names reach the log.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(isExclude = true)
    private String omsLabelIds;

    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(isExclude = true)
    private String omsLabelCodes;

    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "标签名称")
    private String omsLabelNames;

    /**
     * Kept out of the change log, like the id fields.
     */
    @BizLogField(isExclude = true)
    private Integer isDelete;
}
