/*
 * Serializable view of a live allocation strategy header, grouping its name, bill number, shops,
 * time ranges, anchor, enable flag, owner and audit fields. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. It holds no item rows, and StLiveStrategyQueryVO
 * carries the items beside it.
 */
package com.valsalin.st.api.model.vo.live;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class StLiveStrategyVO implements Serializable {
    /**
     * Fixed serial version, so serialized headers do not depend on a computed value.
     */
    private static final long serialVersionUID = -8726648196528746790L;
    /**
     * id
     */
    private Long id;

    /**
     * 分配策略名称
     */
    private String name;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 适用店铺
     */
    private List<Long> mdmShopIds;

    /**
     * Shop names for display next to mdmShopIds, and nothing in this class keeps the two lists the
     * same length or order.
     */
    private List<String> mdmShopNameList;

    /**
     * 时间范围
     */
    private List<Date> effectiveTime;

    /**
     * 确认时间
     */
    private List<Date> affirmTime;

    /**
     * 时间类型
     */
    private String timeType;

    /**
     * 关联主播id
     */
    private String anchorId;

    /**
     * 关联主播昵称
     */
    private String anchorNickname;

    /**
     * 是否启用
     */
    private Integer isEnable;

    /**
     * 所属公司id
     */
    private Long ownerCompanyId;

    /**
     * 所属公司
     */
    private String ownerCompanyName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 作废
     */
    private Integer isDelete;

    /**
     * 系统公司id
     */
    private Long sysCompanyId;

    /**
     * 部门
     */
    private Long sysDepartId;

    /**
     * 所属人id
     */
    private Long ownerUserId;

    /**
     * 所属人姓名
     */
    private String ownerUserName;

    /**
     * 状态
     */
    private Integer status;

}
