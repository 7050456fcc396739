/*
 * Holds the data for saving an alarm send strategy: the department and child department it belongs
 * to, the business type, the alarm types, the shops, and the send method with its email or
 * recipient lists, time window and frequency. The @NotNull checks on the department, child
 * department, business type and send method take effect only when Bean Validation runs on the
 * object, for example through @Valid. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.valsalin.st.model.dto.alarm;

import com.baomidou.mybatisplus.annotation.TableField;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 通知钉钉信息表
 *
 **/
@Data
public class StAlarmSendStrategySaveDto {

    /**
     * 主键
     */

    private Long id;

    /**
     * 0停用， 1启用
     */
    private String status;


    /**
     * 所属事业部
     */
    @NotNull(message = "所属事业部不能为空！")
    private Long mdmDepartmentId;

    /**
     * 所属事业部
     */

    private String mdmDepartmentName;

    /**
     * 所属子部门
     */
    @NotNull(message = "所属子部门不能为空！")
    private Long mdmChildDepartmentId;

    /**
     * 所属子部门
     */

    private String mdmChildDepartmentName;

    /**
     * 所属业务
     */
    @NotNull(message = "业务类型不能为空！")
    private Integer businessType;

    /**
     * 提醒类型号
     */

    private List<Integer> alarmType;

    /**
     * 提醒类型名称
     */

    private List<String> alarmTypeName;

    /**
     * 店铺号
     */
    private List<Long> mdmShopId;

    /**
     * 店铺编码
     */
    private List<String> mdmShopCode;

    /**
     * 店铺标题
     */
    private List<String> mdmShopTitle;

    /**
     * 发送方式 0 钉钉/企业微信，1邮件
     */
    @NotNull(message = "发送方式不能为空！")
    private Integer sendMethod;

    /**
     * 发送邮箱
     */
    private String sendEmail;

    /**
     * 钉钉/企业微信 接收人
     */
    private List<Long> mdmUserId;

    /**
     * 钉钉/ userID
     */
    private List<String> ddUserId;

    /**
     * 钉钉/企业微信 接收人
     */
    private List<String> mdmUserName;

    /**
     * 钉钉/企业微信 -接收人工号
     */
    private List<String> mdmUserCode;

    /**
     * 发送区间开始
     */
    private String sendTimeStart;

    /**
     * 发送时间结束
     */
    private String sendTimeEnd;

    /**
     * 发送频率 1：每天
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


    @TableField(
            exist = false
    )
    private static final long serialVersionUID = 1L;

}
