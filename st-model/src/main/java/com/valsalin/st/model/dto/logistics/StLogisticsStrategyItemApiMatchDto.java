/*
 * One order line within a strategy match request. Its identifiers are all Strings, and its
 * quantity is a BigDecimal.
 */
package com.valsalin.st.model.dto.logistics;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StLogisticsStrategyItemApiMatchDto extends BaseDo {

    private String psSkuId;

    private String numIid;

    private String brandId;

    private String dealers;

    private String dealersDesc;

    private String channelCode;

    private String channelName;

    private BigDecimal qty;

    private static final long serialVersionUID = 1L;
}
