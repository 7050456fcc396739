package com.valsalin.st.api.model.vo.schedule;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 物流策略
 * </p>
 */
@Data
public class StSchedulePlanStrategyPickVO extends BaseDo {


    /**
     * ID
     */
    private Long id;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 生单类型：0默认，1是由物流顾问人员手动建单 2.自动生成单据 3 定时生成单据
     */
    private Integer pickCreateType;

    /**
     * vop仓库id
     */
    private String vopWarehouseCode;

    /**
     * vop仓库名称
     */
    private String vopWarehouseName;

    /**
     * 指定的提货类型
     */
    private String pickTypes;

    /**
     * 指定的提货类型 list
     */
    private List<String> pickTypeList;

    /**
     * 指定的提货类型名字
     */
    private String pickTypeNames;

    /**
     * 每日定时创建时间
     */
    private String pickTime;

    /**
     * 无销售出货件数类型：0默认, 1大于0, 2 无限制
     */
    private Integer noPickNumType;

    /**
     * 自动建单参数：最多每日创单 0代表不限制
     */
    private BigDecimal maxNum;

    /**
     * 间隔时间类型（0默认 1取发货仓间隔
     */
    private Integer intervalTimeType;

    /**
     * 备注
     */
    private String remark;

}
