/*
 * Lombok-generated data holder pairing a shop's id and name with an integer count.
 */
package com.valsalin.st.model.dto.schedule;

import lombok.Data;

@Data
public class StSchedulePlanShopCountDTO {

    /**
     * 店铺
     */
    private Long mdmShopId;

    private String mdmShopName;

    private Integer num;

}
