/*
 * Carries one SKU row attached to a logistics strategy and one of its rules, together with the
 * product, barcode, brand and warehouse-system codes copied in as plain values. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the object holds no logic of its own.
 */
package com.valsalin.st.model.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class StLogisticsStrategyPsSkuDTO implements Serializable {
    /**
     * A fixed version number keeps serialized copies readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1886028176433490526L;

    //主键
    private Long id;

    //物流策略ID
    private Long stLogisticsStrategyId;

    //物流策略规则ID
    private Long stLogisticsStrategyRuleId;

    //商品id
    private Long psSpuId;

    //商品编码
    private String psSpuCode;

    //商品名称
    private String psSpuName;

    //商品规格skuid
    private Long psSkuId;

    //商品规格编码
    private String psSkuCode;

    //商品规格名称
    private String psSkuName;

    //条形码
    private String psBarCode;

    //对接wms第三方编码
    private String wmsThirdPlatformCode;

    //品牌id
    private Long psBrandId;

    //品牌名称
    private String psBrandName;

    //分类
    private String classify;

    //SKU成本占比
    private String skuCostRatio;

    private Integer isDelete;
}
