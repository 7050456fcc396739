/*
 * Carries an alarm send strategy, as its form input and as query conditions. Shops, senders and
 * alarm types appear twice: as joined strings and as lists. Jakarta validation requires
 * department, child department, business type, shop ids and send method. Validation runs only
 * where a caller triggers it.
 */
package com.valsalin.st.model.dto.alarm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.valsalin.framework.model.BaseDo;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over the fields declared in
 * this class.
 */
@Data
public class StAlarmSendStrategyQueryDto extends BaseDo {
    /**
     * 报警发送策略单
     */

    private Long id;
    /**
     * 报警发送单号
     */
    private String billNo;
    /**
     * 单据状态
     */
    private Integer status;
    /**
     * 所属事业部id
     */
    @NotNull(message = "所属事业部不能为空！")
    private Long mdmDepartmentId;
    /**
     * 所属事业部
     */
    private String mdmDepartmentName;
    /**
     * 所属子部门id
     */
    @NotNull(message = "所属子部门不能为空！")
    private Long mdmChildDepartmentId;
    /**
     * 所属子部门
     */
    private String mdmChildDepartmentName;

    /**
     * 业务类型
     */
    @NotNull(message = "业务类型不能为空！")
    private Integer businessType;
    /**
     * 店铺id，多个拼接
     */
    @NotBlank(message = "店铺不能为空！")
    private String mdmShopIds;
    /**
     * 店铺code，多个拼接
     */
    private String mdmShopCodes;
    /**
     * 店铺名称，多个拼接
     */
    private String mdmShopNames;
    /**
     * 发送人id，多个拼接
     */
    private String mdmUserIds;
    /**
     * 发送人钉钉Id，多个拼接
     */
    private String ddUserIds;
    /**
     * 发送人，多个拼接
     */
    private String mdmUserNames;
    /**
     * 发送人工号，多个拼接
     */
    private String mdmUserCodes;
    /**
     * 报警类型id，多个拼接
     */
    private String alarmTypes;
    /**
     * 报警类型名称，多个拼接
     */
    private String alarmTypeNames;

    //查询条件
    private List<String> alarmType;
    /**
     * These lists hold single values, while the matching fields above hold the same data joined
     * into one string. No validation constraint applies to the lists.
     */
    private List<String> alarmTypeName;
    private List<String> mdmShopId;
    private List<String> mdmShopCode;
    private List<String> mdmShopTitle;
    /**
     * 发送方式
     */
    @NotNull(message = "发送方式不能为空！")
    private Integer sendMethod;
    /**
     * 收件人email
     */
    private String sendEmail;
    /**
     * 发送人
     */
    private List<String> mdmUserId;
    /**
     * The sender lists pair with mdmUserIds, ddUserIds, mdmUserNames and mdmUserCodes. Only the
     * singular mdmUserId carries the existing sender comment.
     */
    private List<String> ddUserId;
    private List<String> mdmUserName;
    private List<String> mdmUserCode;

    /**
     * 发送时间段-开始
     */
    private String sendTimeStart;
    /**
     * 发送时间段-结束
     */
    private String sendTimeEnd;
    /**
     * 频率
     */
    private Integer frequency;
    /**
     * 上次发送时间
     */
    private Date lastSendTime;
    /**
     * 下次发送时间
     */
    private Date nextSendTime;



    /**
     * MyBatis-Plus reads exist = false as meaning the field has no table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
