/*
 * Maps one row of st_hold_strategy_rule to a MyBatis-Plus entity that extends BaseDo and belongs
 * to a parent hold strategy through stHoldStrategyId. Each rule carries a hold reason and node, an
 * auto-release timing, a status code and a set of match limits. The timing is either a specified
 * point in time or a fixed offset tied to an order time field in a chosen unit, and several limits
 * have their own 0/1 switch. BizLogTable sends change logging to st_log with inserts logged, and
 * each BizLogField gives the log label and, through SelectorLogValueParser, the code-to-text map.
 * Every method is a plain accessor, so the class performs no validation of codes, ranges or switch
 * and value pairs.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;

import java.util.Date;

/**
 * <p>
 * hold策略规则子表
 * </p>
 */
@TableName("st_hold_strategy_rule")
@BizLogTable(logTableName = "st_log", operateTableDesc = "hold策略规则子表", isInsertEnabled = true)
public class StHoldStrategyRule extends BaseDo {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 所属主表：st_hold_strategy_id
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "st_hold_strategy", fieldDesc = "策略ID")
    private Long stHoldStrategyId;
    /**
     * hold单原因类型
     */
    @TableField("hold_reason_type")
    @BizLogField(fieldDesc = "hold单原因", logValueParser = "SelectorLogValueParser", parserParams = "{other:'其他', agent:'代运营', live_broadcast:'直播'}")
    private String holdReasonType;
    /**
     * Hold单生效节点
     */
    @TableField("hold_order_node")
    @BizLogField(fieldDesc = "hold单节点")
    private String holdOrderNode;
    /**
     * 启用自动合并  0否，1是
     */
    @TableField("is_enable")
    @BizLogField(fieldDesc = "启用自动合并", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否', 1:'是'}")
    private Integer isEnable;
    /**
     * 是否自动释放   0,否、1是
     */
    @TableField("is_auto_release")
    @BizLogField(fieldDesc = "是否自动释放", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否', 1:'是'}")
    private Integer isAutoRelease;
    /**
     * 创建日期
     */
    @BizLogField(isExclude = true)
    @TableField("create_time")
    private Date createTime;
    /**
     * 创建人ID
     */
    @TableField("create_user_id")
    @BizLogField(isExclude = true)
    private Long createUserId;
    /**
     * 创建人姓名
     */
    @TableField("create_user_name")
    @BizLogField(isExclude = true)
    private String createUserName;
    /**
     * 修改日期
     */
    @BizLogField(isExclude = true)
    @TableField("update_time")
    private Date updateTime;
    /**
     * 修改人ID
     */
    @BizLogField(isExclude = true)
    @TableField("update_user_id")
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    @BizLogField(isExclude = true)
    @TableField("update_user_name")
    private String updateUserName;
    /**
     * 是否删除
     */
    @BizLogField(isExclude = true)
    @TableField("is_delete")
    private Integer isDelete;
    /**
     * 所属系统公司ID
     */
    @BizLogField(isExclude = true)
    @TableField("sys_company_id")
    private Long sysCompanyId;
    /**
     * 所属公司id
     */
    @BizLogField(isExclude = true)
    @TableField("owner_company_id")
    private Long ownerCompanyId;
    /**
     * 所属公司名称
     */
    @BizLogField(isExclude = true)
    @TableField("owner_company_name")
    private String ownerCompanyName;
    /**
     * 所属部门
     */
    @TableField("sys_depart_id")
    @BizLogField(isExclude = true)
    private Long sysDepartId;
    /**
     * 所属用户
     */
    @BizLogField(isExclude = true)
    @TableField("owner_user_id")
    private Long ownerUserId;
    /**
     * 所属用户姓名
     */
    @BizLogField(isExclude = true)
    @TableField("owner_user_name")
    private String ownerUserName;
    /**
     * 备注
     */
    @TableField("remark")
    @BizLogField(fieldDesc = "备注")
    private String remark;
    /**
     * 释放时点类型 specified_time：指定时间点，fixed_time：固定时间
     */
    @TableField("release_time_type")
    @BizLogField(fieldDesc = "释放时点类型", logValueParser = "SelectorLogValueParser", parserParams = "{specified_time:'指定时间点', fixed_time:'固定时间'}")
    private String releaseTimeType;
    /**
     * 指定释放时间点
     */
    @TableField("specified_time")
    @BizLogField(fieldDesc = "指定时间")
    private Date specifiedTime;
    /**
     * 固定时间类型 order_time：下单时间、pay_time：支付时间、system_create_time：系统创建时间
     */
    @TableField("fixed_time_type")
    @BizLogField(fieldDesc = "指定时点类型", logValueParser = "SelectorLogValueParser", parserParams = "{order_time:'下单时间', pay_time:'支付时间', system_create_time:'系统创建时间'}")
    private String fixedTimeType;
    /**
     * 固定时间
     */
    @TableField("fixed_time")
    @BizLogField(fieldDesc = "指定时间")
    private Long fixedTime;
    /**
     * 计算单位类型，比如1分钟 或者 1小时 或者1 天 分：minute,  小时：hour  天：day
     */
    @TableField("fixed_time_unit_type")
    @BizLogField(fieldDesc = "估计时间单位", logValueParser = "SelectorLogValueParser", parserParams = "{minute:'分', hour:'小时', day:'天'}")
    private String fixedTimeUnitType;
    /**
     * 启用状态：未启用（1）、启用（2）、停用（3）
     */
    @TableField("status")
    @BizLogField(fieldDesc = "启用状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;
    /**
     * 关联规则：平台店铺名称
     */
    @TableField("mdm_shop_names")
    @BizLogField(fieldDesc = "平台店铺名称")
    private String mdmShopNames;
    @BizLogField(fieldDesc = "是否启用平台商品信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPlatformSkuLimit;
    /**
     * Same 0/1 convention as the flag above; the related values sit in psSkuLimit, whose log label
     * names system SKU codes.
     */
    @BizLogField(fieldDesc = "是否启用系统商品信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysSkuLimit;
    /**
     * Same 0/1 convention. The brand values are split between brandIdLimit, which has no
     * BizLogField and so no log label, and brandNameLimit, which is labelled for the log.
     */
    @BizLogField(fieldDesc = "是否启用品牌信息", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysBrandLimit;
    /**
     * 关联规则：品牌信息
     */
    private String brandIdLimit;
    /**
     * 品牌信息
     */
    @BizLogField(fieldDesc = "品牌信息")
    private String brandNameLimit;
    /**
     * 关联规则：支付开始时间
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "支付开始时间")
    private Date payBeginTime;
    /**
     * 关联规则：支付结束时间
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @BizLogField(fieldDesc = "支付结束时间")
    private Date payEndTime;
    /**
     * 0/1 switch for the payment amount limit. The amount itself is a String in payAmountLimit
     * rather than a numeric type, so any parsing or comparison is left to the code that reads it.
     */
    @BizLogField(fieldDesc = "是否启用支付金额", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPayAmountLimit;
    /**
     * 关联规则：支付金额
     */
    @BizLogField(fieldDesc = "支付金额")
    private String payAmountLimit;
    /**
     * 关联规则：平台商品信息
     */
    @BizLogField(fieldDesc = "平台商品skuId信息")
    private String platformSkuLimit;
    /**
     * 关联规则：系统商品信息
     */
    @BizLogField(fieldDesc = "系统商品skuCode信息")
    private String psSkuLimit;
    /**
     * 0/1 switch for the dealer limit. The dealer data is a single String in dealerLimit, so
     * several dealers can only be held there in some encoded form.
     */
    @BizLogField(fieldDesc = "是否启用分销商", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenDealerLimit;
    /**
     * 关联规则：分销商信息
     */
    @BizLogField(fieldDesc = "分销商信息")
    private String dealerLimit;

    /**
     * Label codes are marked isIgnore, a different flag from the isExclude used on the audit
     * fields. The readable names in omsLabelNames below are the ones given a log label.
     */
    @BizLogField(isIgnore = true)
    private String omsLabelCodes;

    /**
     * Display counterpart of omsLabelCodes. The two strings are set independently, so nothing in
     * this class keeps them in step.
     */
    @BizLogField(fieldDesc = "标签信息")
    private String omsLabelNames;
    /**
     * 客户id
     */
    @BizLogField(isExclude = true)
    private String customerIds;
    /**
     * 客户名称
     */
    @BizLogField(fieldDesc = "客户名称")
    private String customerNames;
    /**
     * 0/1 switch for the customer limit. customerIds is marked isExclude while customerNames
     * carries the log label, the same split between codes and names used for labels.
     */
    @BizLogField(fieldDesc = "是否启用客户限制", logValueParser = "SelectorLogValueParser", parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenCustomerLimit;

    /**
     * Getters return the stored references as they are. Date is mutable, so a caller that changes
     * a returned Date also changes this entity's state.
     */
    public Long getStHoldStrategyId() {
        return stHoldStrategyId;
    }

    public String getHoldReasonType() {
        return holdReasonType;
    }

    public String getHoldOrderNode() {
        return holdOrderNode;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public Integer getIsAutoRelease() {
        return isAutoRelease;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getOwnerCompanyId() {
        return ownerCompanyId;
    }

    public String getOwnerCompanyName() {
        return ownerCompanyName;
    }

    public Long getSysDepartId() {
        return sysDepartId;
    }

    public Long getOwnerUserId() {
        return ownerUserId;
    }

    public String getOwnerUserName() {
        return ownerUserName;
    }

    public String getRemark() {
        return remark;
    }

    public String getReleaseTimeType() {
        return releaseTimeType;
    }

    public Date getSpecifiedTime() {
        return specifiedTime;
    }

    public String getFixedTimeType() {
        return fixedTimeType;
    }

    public Long getFixedTime() {
        return fixedTime;
    }

    public String getFixedTimeUnitType() {
        return fixedTimeUnitType;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMdmShopNames() {
        return mdmShopNames;
    }

    public Integer getIsOpenPlatformSkuLimit() {
        return isOpenPlatformSkuLimit;
    }

    public Integer getIsOpenSysSkuLimit() {
        return isOpenSysSkuLimit;
    }

    public Integer getIsOpenSysBrandLimit() {
        return isOpenSysBrandLimit;
    }

    public String getBrandIdLimit() {
        return brandIdLimit;
    }

    public String getBrandNameLimit() {
        return brandNameLimit;
    }

    /**
     * The field's updateStrategy is IGNORED, so MyBatis-Plus writes this value in updates even
     * when it is null. A null here clears the stored start time instead of leaving it untouched,
     * whereas fields without that setting are skipped by default when null.
     */
    public Date getPayBeginTime() {
        return payBeginTime;
    }

    /**
     * Same IGNORED update strategy as payBeginTime. A null end time is written through on update,
     * so the two bounds can be cleared together or separately.
     */
    public Date getPayEndTime() {
        return payEndTime;
    }

    public Integer getIsOpenPayAmountLimit() {
        return isOpenPayAmountLimit;
    }

    public String getPayAmountLimit() {
        return payAmountLimit;
    }

    public String getPlatformSkuLimit() {
        return platformSkuLimit;
    }

    public String getPsSkuLimit() {
        return psSkuLimit;
    }

    public Integer getIsOpenDealerLimit() {
        return isOpenDealerLimit;
    }

    public String getDealerLimit() {
        return dealerLimit;
    }

    public String getOmsLabelCodes() {
        return omsLabelCodes;
    }

    public String getOmsLabelNames() {
        return omsLabelNames;
    }

    public String getCustomerIds() {
        return customerIds;
    }

    public String getCustomerNames() {
        return customerNames;
    }

    public Integer getIsOpenCustomerLimit() {
        return isOpenCustomerLimit;
    }

    /**
     * Setters assign without validation or copying, so a Date passed in stays shared with the
     * caller.
     */
    public void setStHoldStrategyId(final Long stHoldStrategyId) {
        this.stHoldStrategyId = stHoldStrategyId;
    }

    public void setHoldReasonType(final String holdReasonType) {
        this.holdReasonType = holdReasonType;
    }

    public void setHoldOrderNode(final String holdOrderNode) {
        this.holdOrderNode = holdOrderNode;
    }

    /**
     * isEnable is a 0/1 Integer, shown in the log as 否 for 0 and 是 for 1. It is separate from
     * status, which uses the codes 1, 2 and 3.
     */
    public void setIsEnable(final Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsAutoRelease(final Integer isAutoRelease) {
        this.isAutoRelease = isAutoRelease;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setOwnerCompanyId(final Long ownerCompanyId) {
        this.ownerCompanyId = ownerCompanyId;
    }

    public void setOwnerCompanyName(final String ownerCompanyName) {
        this.ownerCompanyName = ownerCompanyName;
    }

    public void setSysDepartId(final Long sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    public void setOwnerUserId(final Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public void setOwnerUserName(final String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The log map lists specified_time and fixed_time as the codes. The setter accepts any string,
     * and a value outside the map has no display text.
     */
    public void setReleaseTimeType(final String releaseTimeType) {
        this.releaseTimeType = releaseTimeType;
    }

    public void setSpecifiedTime(final Date specifiedTime) {
        this.specifiedTime = specifiedTime;
    }

    public void setFixedTimeType(final String fixedTimeType) {
        this.fixedTimeType = fixedTimeType;
    }

    /**
     * The Long itself carries no unit; fixedTimeUnitType and fixedTimeType give its meaning. For
     * example, fixedTime 30 with unit minute and type pay_time is logged as 30 with the labels 分
     * and 支付时间.
     */
    public void setFixedTime(final Long fixedTime) {
        this.fixedTime = fixedTime;
    }

    public void setFixedTimeUnitType(final String fixedTimeUnitType) {
        this.fixedTimeUnitType = fixedTimeUnitType;
    }

    /**
     * Status codes are the Integers 1, 2 and 3. Unlike the 0/1 switches elsewhere in the class, 0
     * or null has no label in this field's log map.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setMdmShopNames(final String mdmShopNames) {
        this.mdmShopNames = mdmShopNames;
    }

    public void setIsOpenPlatformSkuLimit(final Integer isOpenPlatformSkuLimit) {
        this.isOpenPlatformSkuLimit = isOpenPlatformSkuLimit;
    }

    public void setIsOpenSysSkuLimit(final Integer isOpenSysSkuLimit) {
        this.isOpenSysSkuLimit = isOpenSysSkuLimit;
    }

    public void setIsOpenSysBrandLimit(final Integer isOpenSysBrandLimit) {
        this.isOpenSysBrandLimit = isOpenSysBrandLimit;
    }

    public void setBrandIdLimit(final String brandIdLimit) {
        this.brandIdLimit = brandIdLimit;
    }

    public void setBrandNameLimit(final String brandNameLimit) {
        this.brandNameLimit = brandNameLimit;
    }

    /**
     * payBeginTime is updated even when null, so calling this with null before an update-by-id
     * clears the column. Leaving it unset on a partly filled entity used for an update has the
     * same effect.
     */
    public void setPayBeginTime(final Date payBeginTime) {
        this.payBeginTime = payBeginTime;
    }

    /**
     * Same update behaviour as setPayBeginTime. Nothing here checks that the end time falls after
     * the begin time.
     */
    public void setPayEndTime(final Date payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setIsOpenPayAmountLimit(final Integer isOpenPayAmountLimit) {
        this.isOpenPayAmountLimit = isOpenPayAmountLimit;
    }

    public void setPayAmountLimit(final String payAmountLimit) {
        this.payAmountLimit = payAmountLimit;
    }

    public void setPlatformSkuLimit(final String platformSkuLimit) {
        this.platformSkuLimit = platformSkuLimit;
    }

    public void setPsSkuLimit(final String psSkuLimit) {
        this.psSkuLimit = psSkuLimit;
    }

    public void setIsOpenDealerLimit(final Integer isOpenDealerLimit) {
        this.isOpenDealerLimit = isOpenDealerLimit;
    }

    public void setDealerLimit(final String dealerLimit) {
        this.dealerLimit = dealerLimit;
    }

    /**
     * Codes set here are not copied into omsLabelNames. Set both together when labels change so
     * that the logged names match the stored codes.
     */
    public void setOmsLabelCodes(final String omsLabelCodes) {
        this.omsLabelCodes = omsLabelCodes;
    }

    public void setOmsLabelNames(final String omsLabelNames) {
        this.omsLabelNames = omsLabelNames;
    }

    public void setCustomerIds(final String customerIds) {
        this.customerIds = customerIds;
    }

    public void setCustomerNames(final String customerNames) {
        this.customerNames = customerNames;
    }

    /**
     * Last of the 0/1 switches. Like the others it is an Integer, so null is possible and distinct
     * from 0.
     */
    public void setIsOpenCustomerLimit(final Integer isOpenCustomerLimit) {
        this.isOpenCustomerLimit = isOpenCustomerLimit;
    }
}
