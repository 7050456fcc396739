/*
 * Holds one row of a logistics strategy import, adding SKU, dealer, channel, memo and brand
 * columns to those inherited from StBasicBatchDto. With callSuper = false, rows compare equal on
 * these fields alone.
 */
package com.valsalin.st.model.dto.logistics;

import com.valsalin.st.model.dto.StBasicBatchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流策略 导入DTO
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class StLogisticsStrategyBatchDTO  extends StBasicBatchDto {

    /**
     * ID
     */
    private Long id;

    /**
     * 商品SKU ID
     */
    private Long psSkuId;

    /**
     * 线上SKU商品ID
     */
    private Long platformSkuId;

    /**
     * 经销商
     */
    private String dealer;

    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 买家备注
     */
    private String buyerMemo;

    /**
     * 卖家备注
     */
    private String sellerMemo;

    /**
     * The brand ID is a String, while the SKU IDs above are Long.
     */
    private String brandId;
    /**
     * 品牌名称
     */
    private String brandName;
}
