/*
 * Maps one alarm send strategy to a row of table st_alarm_send_strategy through MyBatis-Plus, with
 * Lombok generating accessors, equals and hashCode. The BizLogTable and BizLogField annotations
 * configure business change logging into st_log, with inserts included. Numeric ids are excluded
 * from logging, so their readable name or code companions (department, shop, alarm type, user)
 * carry the logged value. Coded integers (status, businessType, sendMethod) are logged through
 * SelectorLogValueParser, which receives the code-to-label map in parserParams, for example status
 * 2 mapped to 启用. The send window (sendTimeStart, sendTimeEnd) is kept as strings, and frequency
 * is an hour interval shown alongside lastSendTime and nextSendTime.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 预警发送策略
 * </p>
 */
@Data
@TableName("st_alarm_send_strategy")
@BizLogTable(logTableName = "st_log", operateTableDesc = "预警发送策略", isInsertEnabled = true)
public class StAlarmSendStrategy extends BaseDo {

    /**
     * Primary key. Because no IdType is given, key generation follows MyBatis-Plus defaults or
     * global configuration. The field has no BizLogField annotation.
     */
    @TableId
    private Long id;

    /**
     * 策略编码
     */
    @BizLogField(fieldDesc = "策略编码")
    private String billNo;

    /**
     * 启用状态 1-未启用 2-启用 3-停用
     */
    @BizLogField(fieldDesc = "启用状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;

    /**
     * 所属事业部id
     */
    @BizLogField(isExclude = true)
    private Long mdmDepartmentId;

    /**
     * 所属事业部
     */
    @BizLogField(fieldDesc = "所属事业部")
    private String mdmDepartmentName;

    /**
     * 所属子部门id
     */
    @BizLogField(isExclude = true)
    private Long mdmChildDepartmentId;

    /**
     * 所属子部门
     */
    @BizLogField(fieldDesc = "所属子部门")
    private String mdmChildDepartmentName;

    /**
     * 业务类型 1-批采 2-零售 3-其他 4-一件代发
     */
    @BizLogField(fieldDesc = "业务类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'批采', 2:'零售', 3:'其他', 4:'一件代发'}")
    private Integer businessType;

    /**
     * 店铺ids
     */
    @BizLogField(isExclude = true)
    private String mdmShopIds;

    /**
     * 店铺编码
     */
    @BizLogField(fieldDesc = "店铺编码")
    private String mdmShopCodes;

    /**
     * 店铺
     */
    @BizLogField(fieldDesc = "店铺")
    private String mdmShopNames;

    /**
     * 预警类型ids
     */
    @BizLogField(isExclude = true)
    private String alarmTypes;

    /**
     * 预警类型
     */
    @BizLogField(fieldDesc = "预警类型")
    private String alarmTypeNames;

    /**
     * 发送方式 1-钉钉 2-邮件
     */
    @BizLogField(fieldDesc = "发送方式", logValueParser = "SelectorLogValueParser", parserParams = "{1:'钉钉', 2:'邮件'}")
    private Integer sendMethod;

    /**
     * 发送邮箱
     */
    @BizLogField(fieldDesc = "发送邮箱")
    private String sendEmail;

    /**
     * 员工ids
     */
    @BizLogField(isExclude = true)
    private String mdmUserIds;

    /**
     * 钉钉用户
     */
    @BizLogField(fieldDesc = "钉钉用户")
    private String ddUserIds;

    /**
     * 员工编号姓名
     */
    @BizLogField(fieldDesc = "员工编号姓名")
    private String mdmUserNames;

    /**
     * 员工编号
     */
    @BizLogField(fieldDesc = "员工编号")
    private String mdmUserCodes;

    /**
     * 发送时间段开始时间
     */
    @BizLogField(fieldDesc = "发送时间段开始时间")
    private String sendTimeStart;

    /**
     * 发送时间段截止时间
     */
    @BizLogField(fieldDesc = "发送时间段截止时间")
    private String sendTimeEnd;

    /**
     * 每隔多少小时发送一次
     */
    @BizLogField(fieldDesc = "每隔多少小时发送一次")
    private Integer frequency;

    /**
     * 上次发送时间
     */
    @BizLogField(fieldDesc = "上次发送时间")
    private Date lastSendTime;

    /**
     * 预计下次发送时间
     */
    @BizLogField(fieldDesc = "预计下次发送时间")
    private Date nextSendTime;

    /**
     * exist = false keeps MyBatis-Plus from treating the serialization version constant as a
     * column of st_alarm_send_strategy.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
