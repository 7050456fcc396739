/*
 * Delete request: delType picks the main, brand or product table; itemIds and mainId carry ids.
 */
package com.valsalin.st.model.dto.split;

import lombok.Data;

import java.util.List;

@Data
public class StSplitStrategyDelDto {

    /**
     * 删除父表还是子表，0-主表 1-品牌，2-商品
     */
    private Integer delType;

    private List<Long> itemIds;
    /**
     * 主表id
     */
    private Long mainId;
}
