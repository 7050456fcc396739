/*
 * Holds the fields of an alarm send strategy request: shop, business department, child department,
 * send status, content, remark and a target value. Lombok generates the accessors, and
 * equals/hashCode compare only the fields declared here, not those inherited from StBasicDto.
 */
package com.valsalin.st.model.dto.alarm;

import com.valsalin.st.model.dto.StBasicDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 提醒策略发送
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class StAlarmSendStrategyRequestDto extends StBasicDto {


    /**
     * Boxed Long, so an absent identifier stays null rather than defaulting to zero.
     */
    private Long id;


    /**
     * 所属店铺
     */
    private Long mdmShopId;


    /**
     * 所属事业部
     */
    private Long mdmDepartmentId;


    /**
     * 所属子部门
     */
    private Long mdmChildDepartmentId;

    /**
     * 发送状态 1 启用 0 禁用
     */
    private Integer sendStatus;

    /**
     * 简单业务
     */
    private String content;

    /**
     * Free-text remark.
     */
    private String remark;

    /**
     * 达标值
     */
    private Long limitNum;

}
