/*
 * Carries batch request inputs (ids, items, delete-all flag, shop id, chosen strategies) with
 * Lombok-generated accessors.
 */
package com.valsalin.st.model.dto;

import java.util.List;
import lombok.Data;

@Data
public class StBasicBatchDto {

    private List<Long> ids;

    private List<Long> itemList;

    private Boolean isDeleteAllItem;

    /**
     * Defaults to 1 when the caller never sets it.
     */
    private Integer isEnableValid = 1;

    private Long mdmShopId;

    private List<String> chooseStrategyList;

}
