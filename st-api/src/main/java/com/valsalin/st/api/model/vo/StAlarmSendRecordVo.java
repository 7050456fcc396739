/*
 * Declares a value object for alarm send records that extends BaseDo, with accessors, equals,
 * hashCode and toString generated by Lombok. Shops, alarm types and users are each held as single
 * strings rather than collections.
 */
package com.valsalin.st.api.model.vo;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

@Data
public class StAlarmSendRecordVo extends BaseDo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 发送策略id
     */
    private Long alarmSendStrategyId;

    /**
     * 部门id
     */
    private Long mdmDepartmentId;
    /**
     * Name paired with mdmDepartmentId.
     */
    private String mdmDepartmentName;

    /**
     * 子部门id
     */
    private Long mdmChildDepartmentId;
    /**
     * Name paired with mdmChildDepartmentId.
     */
    private String mdmChildDepartmentName;

    /**
     * 业务类型
     */
    private Integer businessType;

    /**
     * 店铺id
     */
    private String mdmShopIds;

    /**
     * 店铺code
     */
    private String mdmShopCodes;

    /**
     * 店铺名称
     */
    private String mdmShopNames;

    /**
     * 预警类型
     */
    private String alarmTypes;
    /**
     * Names paired with the types in alarmTypes, held as one string like that field.
     */
    private String alarmTypeNames;

    /**
     * 发送方式
     */
    private Integer sendMethod;

    /**
     * 发送到邮箱
     */
    private String sendEmail;

    /**
     * 发送人名称id
     */
    private String mdmUserIds;

    /**
     * 发送到钉钉的人id
     */
    private String ddUserIds;

    /**
     * User names held as one string, like mdmUserIds.
     */
    private String mdmUserNames;
    /**
     * User codes held as one string, like mdmUserIds.
     */
    private String mdmUserCodes;

    /**
     * 发送状态
     */
    private Integer sendStatus;

    /**
     * 发送内容
     */
    private String content;

    /**
     * 备注
     */
    private String remark;

}
