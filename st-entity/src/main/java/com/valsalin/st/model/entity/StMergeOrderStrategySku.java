/*
 * A MyBatis-Plus row type for table st_merge_order_strategy_sku. Each row holds one product and
 * spec entry under the strategy id in stMergeOrderStrategyId, with its names, codes, barcode,
 * brand, type and counter price. Every field carries BizLogField settings that either exclude it
 * or give it a display description for change logging.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import lombok.Data;

import java.math.BigDecimal;

@TableName("st_merge_order_strategy_sku")
@Data
public class StMergeOrderStrategySku extends BaseDo {
    /**
     * This field, psSpuId, psSkuId, businessType and psBrandId are marked isExclude; only the
     * readable name, code, type and price fields carry a fieldDesc.
     */
    @BizLogField(isExclude = true)
    private Long stMergeOrderStrategyId;

    @BizLogField(fieldDesc = "商品名称")
    private String psSpuName;

    @BizLogField(fieldDesc = "商品编码")
    private String psSpuCode;

    @BizLogField(isExclude = true)
    private Long psSpuId;

    @BizLogField(isExclude = true)
    private Long psSkuId;

    @BizLogField(fieldDesc = "规格编码")
    private String psSkuCode;

    @BizLogField(fieldDesc = "规格名称")
    private String psSkuName;

    @BizLogField(isExclude = true)
    private String businessType;

    @BizLogField(fieldDesc = "条形码")
    private String psBarCode;

    @BizLogField(fieldDesc = "wms编码")
    private String wmsThirdPlatformCode;

    @BizLogField(isExclude = true)
    private String psBrandId;

    @BizLogField(fieldDesc = "品牌")
    private String psBrandName;

    /**
     * parserParams lists codes 1 to 5, each with a label, for SelectorLogValueParser to render the
     * stored classify value.
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装', 2:'中小样', 3:'打包价', 4:'组合', 5:'物料赠品'}")
    private String classify;

    /**
     * BigDecimal keeps the price exact, with no binary floating-point rounding.
     */
    @BizLogField(fieldDesc = "专柜价")
    private BigDecimal priceList;

}
