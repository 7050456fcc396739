package com.valsalin.st.model.dto.hold;

import lombok.Data;

import java.util.Date;

/**
 * hold策略主表
 */
@Data
public class StHoldStrategySaveDto {

    /** 主键*/
    private Long id;

    /** 策略名称*/
    private String name;

    /** 单据号*/
    private String billNo;

    /** 平台店铺id*/
    private String mdmShopIds;

    /** 生效开始时间*/
    private Date beginTime;

    /** 生效结束时间*/
    private Date endTime;

    /** 数据创建时间*/
    private Date createTime;

    /** 创建用户id*/
    private Long createUserId;

    /** 创建用户名称*/
    private String createUserName;

    /** 数据更新时间*/
    private Date updateTime;

    /** 修改用户id*/
    private Long updateUserId;

    /** 修改用户名称*/
    private String updateUserName;

    /** 数据标识*/
    private Integer isDelete;

    /** 数据隔离字段 创建公司id*/
    private Long sysCompanyId;

    /** 所属公司id*/
    private Long ownerCompanyId;

    /** 所属公司名称*/
    private String ownerCompanyName;

    /** 创建单据所属部门id*/
    private Long sysDepartId;

    /** 所属人id*/
    private Long ownerUserId;

    /** 所属人名称*/
    private String ownerUserName;

    /** 备注*/
    private String remark;

    /** 启用状态 1 未启用 2 启用 3 停用*/
    private Integer status;

    /** 店铺名称*/
    private String mdmShopNames;

}
