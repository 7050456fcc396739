/*
 * Maps one row of the st_hold_strategy table onto a bean whose getters and setters Lombok
 * generates, with each field bound by @TableField to its column. @BizLogTable sends this entity's
 * changes to st_log under the label "hold策略", with inserts enabled. Only name, beginTime, endTime,
 * remark, status and mdmShopNames carry a fieldDesc label, and every other field is flagged
 * isExclude. Status is logged through SelectorLogValueParser, so a stored 2 is shown as 启用 and 3
 * as 停用. Shop ids and shop names sit in two separate string columns, and only the names column has
 * a log label.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
* <p>
    * hold策略
    * </p>
*/
@Getter
@Setter
@TableName("st_hold_strategy")
@BizLogTable(logTableName = "st_log", operateTableDesc = "hold策略", isInsertEnabled = true)
public class StHoldStrategy extends BaseDo {

    /**
     * Pins the serialized form's version so that, if instances are serialized, objects written
     * before a compatible field change still deserialize. Changing this number makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 策略名称*/
    @TableField("name")
    @BizLogField(fieldDesc = "策略名称")
    private String name;

    /** 单据号*/
    @TableField("bill_no")
    @BizLogField(isExclude = true)
    private String billNo;

    /** 平台店铺id*/
    @TableField("mdm_shop_ids")
    @BizLogField(isExclude = true)
    private String mdmShopIds;

    /** 生效开始时间*/
    @TableField("begin_time")
    @BizLogField(fieldDesc = "生效开始时间")
    private Date beginTime;

    /** 生效结束时间*/
    @TableField("end_time")
    @BizLogField(fieldDesc = "生效结束时间")
    private Date endTime;

    /** 数据创建时间*/
    @TableField("create_time")
    @BizLogField(isExclude = true)
    private Date createTime;

    /** 创建用户id*/
    @TableField("create_user_id")
    @BizLogField(isExclude = true)
    private Long createUserId;

    /** 创建用户名称*/
    @TableField("create_user_name")
    @BizLogField(isExclude = true)
    private String createUserName;

    /** 数据更新时间*/
    @TableField("update_time")
    @BizLogField(isExclude = true)
    private Date updateTime;

    /** 修改用户id*/
    @TableField("update_user_id")
    @BizLogField(isExclude = true)
    private Long updateUserId;

    /** 修改用户名称*/
    @TableField("update_user_name")
    @BizLogField(isExclude = true)
    private String updateUserName;

    /** 数据标识*/
    @TableField("is_delete")
    @BizLogField(isExclude = true)
    private Integer isDelete;

    /** 数据隔离字段 创建公司id*/
    @TableField("sys_company_id")
    @BizLogField(isExclude = true)
    private Long sysCompanyId;

    /** 所属公司id*/
    @TableField("owner_company_id")
    @BizLogField(isExclude = true)
    private Long ownerCompanyId;

    /** 所属公司名称*/
    @TableField("owner_company_name")
    @BizLogField(isExclude = true)
    private String ownerCompanyName;

    /** 创建单据所属部门id*/
    @TableField("sys_depart_id")
    @BizLogField(isExclude = true)
    private Long sysDepartId;

    /** 所属人id*/
    @TableField("owner_user_id")
    @BizLogField(isExclude = true)
    private Long ownerUserId;

    /** 所属人名称*/
    @TableField("owner_user_name")
    @BizLogField(isExclude = true)
    private String ownerUserName;

	/** 备注*/
	@TableField("remark")
	@BizLogField(fieldDesc = "备注")
	private String remark;

	/** 启用状态 1 未启用 2 启用 3 停用*/
	@TableField("status")
	@BizLogField(fieldDesc = "启用状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
	private Integer status;

	/** 店铺名称*/
	@TableField("mdm_shop_names")
	@BizLogField(fieldDesc = "平台店铺名称")
	private String mdmShopNames;

}
