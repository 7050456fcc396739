/*
 * Carries one shop's id, name and number of schedule plans, as a plain data holder with no logic.
 */
package com.valsalin.st.api.model.vo.schedule;

import lombok.Data;

@Data
public class StSchedulePlanShopCountVO {

    /**
     * 店铺id
     */
    private Long mdmShopId;
    /**
     * 店铺名称
     */
    private String mdmShopName;
    /**
     * 计划单数
     */
    private Integer num;

}
