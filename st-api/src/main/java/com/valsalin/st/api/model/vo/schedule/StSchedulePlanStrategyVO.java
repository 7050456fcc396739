package com.valsalin.st.api.model.vo.schedule;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 排程策略
 * </p>
 */
@Data
public class StSchedulePlanStrategyVO extends BaseDo {

    /**
     * ID
     */
    private Long id;

    /**
     * 策略名称
     */
    private String name;

    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺名称
     */
    private String mdmShopName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 开始时间
     */
    private Date beginTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 发货策略
     */
    private List<StSchedulePlanStrategyDeliveryVO> deliveryList;

    /**
     * 提货策略
     */
    private List<StSchedulePlanStrategyPickVO> pickList;

}
