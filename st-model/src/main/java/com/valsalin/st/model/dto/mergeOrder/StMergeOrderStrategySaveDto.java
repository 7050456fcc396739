/*
 * Holds the request data for saving a merge-order strategy. Jackson binds it from JSON, and
 * Jakarta Bean Validation rejects a blank shop id, shop name, split-order type or split-order type
 * name.
 */
package com.valsalin.st.model.dto.mergeOrder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valsalin.st.model.dto.StBasicDto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.util.List;

@Data
public class StMergeOrderStrategySaveDto extends StBasicDto {
    private Long id;

    private List<Long> ids;

    private String name;

    private String billNo;

    @NotBlank(message = "平台店铺id不能为空")
    private String mdmShopIds;

    @NotBlank(message = "平台店铺不能为空")
    private String mdmShopNames;

    private Integer status;

    private Integer isAutoMergeEnable;

    private Integer isAutoMergePreOrder;

    @NotBlank(message = "可合并的拆单分类不能为空")
    private String splitOrderTypes;

    @NotBlank(message = "可合并的拆单分类描述不能为空")
    private String splitOrderTypeNames;

    private Integer aduitWaitTime;

    private Long ownerCompanyId;

    private String ownerCompanyName;

    private String remark;

    private Integer mergeMaxGoodsTypeNum;

    private Integer mergeMaxGoodsNum;

    private Integer mergeMaxOrderNum;

    private Integer mergeWaitType;

    private Long mdmShopId;

    private String mdmShopName;

    /**
     * This field is bound to the explicit JSON key copy_shop_id, unlike the other fields, which
     * carry no JsonProperty.
     */
    @JsonProperty("copy_shop_id")
    private Long copyShopId;

    private List<StMergeOrderStrategSkuDto> skuList;

}
