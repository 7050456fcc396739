/*
 * Serializable value object describing one alarm message push strategy: its owning department,
 * sub-department, business and shops, the alarm types covered, the send method and recipients, a
 * send time window, a push frequency, and the last and next send times. Shop data is held twice,
 * as single strings and as lists for front-end editing, and nothing here keeps the two in step.
 */
package com.valsalin.st.api.model.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field; the
 * static serialVersionUID is left out.
 */
@Data
public class StAlarmSendStrategyVo implements Serializable {

    /**
     * 报警消息推送策略表主键ID
     */
    private Long id;

    /**
     * 编号
     */
    private String billNo;


    /**
     * 状态
     */
    private Integer status;

    /**
     * 归属部门
     */
    private Long mdmDepartmentId;

    /**
     * 归属部门名称
     */
    private String mdmDepartmentName;

    /**
     * 归属子部门
     */
    private Long mdmChildDepartmentId;

    /**
     * 归属子部门名称
     */
    private String mdmChildDepartmentName;

    /**
     * 归属业务
     */
    private Integer businessType;

    /**
     * 归属店铺ids
     */
    private String mdmShopIds;

    /**
     * 归属店铺编码
     */
    private String mdmShopCodes;

    /**
     * 归属店铺名称
     */
    private String mdmShopNames;

    /**
     * 归属店铺ids 对应前端操作数据
     */
    private List<String> mdmShopId;

    /**
     * 归属店铺编码 对应前端操作数据
     */
    private List<String> mdmShopCode;

    /**
     * 归属店铺名称 对应前端操作数据
     */
    private List<String> mdmShopTitle;

    /**
     * 报警类型多选
     */
    private String alarmTypes;

    /**
     * 报警类型多选名称
     */
    private String alarmTypeNames;

    /**
     * 发送方式
     */
    private Integer sendMethod;

    /**
     * 发送邮箱
     */
    private String sendEmail;

    /**
     * 发送用户
     */
    private String mdmUserIds;

    /**
     * 钉钉id
     */
    private String ddUserIds;

    /**
     * 接收人
     */
    private String mdmUserNames;

    /**
     * 接收人编码
     */
    private String mdmUserCodes;

    /**
     * 发送开始时间
     */
    private String sendTimeStart;

    /**
     * 发送结束时间
     */
    private String sendTimeEnd;

    /**
     * 推送频率
     */
    private Integer frequency;

    /**
     * 最后发送时间
     */
    private Date lastSendTime;

    /**
     * 下次发送时间
     */
    private Date nextSendTime;

    /**
     * MyBatis-Plus treats this field as having no table column, and the fixed value keeps the
     * serialized form stable.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
