/*
 * Carries one order's data into logistics strategy matching: the shop, bill type, times, amount,
 * weights, memos, labels and the line items in StLogisticsStrategyItemApiMatchDto. Bean Validation
 * @NotNull rejects a missing shop ID, creation time, payment time, amount or item list. It does
 * not reject an empty item list. Lombok @Data generates the accessors.
 */
package com.valsalin.st.model.dto.logistics;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.st.LogisticsBillTypeEnum;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 物流策略匹配，触发条件
 */
@Data
public class StLogisticsStrategyApiMatchDto extends BaseDo {

    /**
     * 店铺ID
     */
    @NotNull(message = "平台店铺ID不能为空！")
    private String mdmShopId;

    /**
     * 指定单据类型
     */
    private LogisticsBillTypeEnum billType;

    /**
     * 订单创建时间
     */
    @NotNull(message = "订单创建时间不能为空！")
    private Date createTime;

    /**
     * 订单支付时间
     */
    @NotNull(message = "订单支付时间不能为空！")
    private Date payTime;

    /**
     * 订单总金额
     */
    @NotNull(message = "订单总金额不能为空！")
    private BigDecimal amtOrder;

    /**
     * 订单总重量
     */
    private BigDecimal orderWeight;

    /**
     * 订单总毛重
     */
    private BigDecimal orderGross;

    /**
     * 经销商描述
     */
    private String dealersDesc;

    /**
     * 买家备注
     */
    private String buyerMemo;

    /**
     * 卖家备注
     */
    private String sellerMemo;

    /**
     * 订单标签
     */
    private Set<String> orderLabelRel;

    /**
     * 订单明细
     */
    @NotNull(message = "订单明细不能为空")
    private List<StLogisticsStrategyItemApiMatchDto> items;

    /**
     * Static, so it is not an order field. It stays fixed so that serialized instances still read
     * back after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
