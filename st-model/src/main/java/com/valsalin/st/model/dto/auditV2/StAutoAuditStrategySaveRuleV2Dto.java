/*
 * Holds the conditions of one automatic order-review rule as a plain data object. Lombok generates
 * its accessors, equals, hashCode and toString. Several conditions pair an Integer switch named
 * isOpen… with the values it governs. Warehouses and logistics arrive both as id lists and as
 * lists of maps, and pay amounts as a list of nested ranges. Nothing here validates or links these
 * fields.
 */
package com.valsalin.st.model.dto.auditV2;

import com.valsalin.st.model.dto.StBasicDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description: 自动审单条件
 */
@Data
public class StAutoAuditStrategySaveRuleV2Dto extends StBasicDto {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 自动审单策略id
     */
    private Long stAutoAuditStrategyId;

    /**
     * 订单来源
     */
    private List<String> createBillTypeCodeList;

    /**
     * 单据类型
     */
    private List<String> billTypeCodeList;

    /**
     * 发货仓
     */
    private List<Map<String, Object>> warehouseList;

    /**
     * 发货仓id
     */
    private List<String> warehouseIdList;

    /**
     * 配送方式id
     */
    private List<String> logisticsIdList;

    /**
     * 配送方式
     */
    private List<Map<String, Object>> logisticsList;

    /**
     * 是否开启
     */
    private Integer isOpenAddressLimit;

    /**
     * 省/市/区
     */
    private String addressLimit;

    /**
     * 是否开启
     */
    private Integer isOpenGoodsLimit;

    /**
     * 是否开启
     */
    private Integer isOpenPlatformSkuLimit;

    /**
     * 是否开启
     */
    private Integer isOpenSysSkuLimit;

    /**
     * 启用品牌to系统品牌
     */
    private Integer isOpenSysBrandLimit;

    /**
     * 货品类型
     */
    private String goodsTypeLimit;

    /**
     * 商品属性
     */
    private List<String> goodsLimitList;

    /**
     * 是否启用
     */
    private Integer isOpenPayAmountLimit;

    /**
     * 支付金额
     */
    private List<PayAmountRange> payAmountLimitList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态 1:启用 0:禁用
     */
    private Integer status;

    /**
     * 品牌配置
     */
    private List<StAutoAuditStrategyBrandV2DTO> brandList;

    /**
     * ps skuID配置
     */
    private List<StAutoAuditStrategyPsSkuV2DTO> psSkuList;

    /**
     * 商品ID配置
     */
    private List<StAutoAuditStrategyPlatformSkuV2DTO> platformSkuList;

    /**
     * 品牌id限制
     */
    private String brandIdLimit;

    /**
     * 品牌id列表
     */
    private List<Long> brandIdList;

    /**
     * 品牌名称列表
     */
    private List<String> brandNameList;

    /**
     * 客户id列表
     */
    private List<Long> customerIds;

    /**
     * 客户名称列表
     */
    private List<String> customerNames;

    /**
     * 是否启用 0:否 1:是
     */
    private Integer isOpenCustomerLimit;

    /**
     * 经销商客户id列表
     */
    private List<Long> dealerCustomerIds;

    /**
     * 经销商客户名称列表
     */
    private List<String> dealerCustomerNames;

    /**
     * 是否启用 0:否 1:是
     */
    private Integer isOpenDealerCustomerLimit;

    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺名称
     */
    private String mdmShopName;

    /**
     * 订单标签配置
     */
    private List<Map<String, Object>> orderLabels;

    /**
     * 支付时间开始
     */
    private Date payBeginTime;

    /**
     * 支付时间结束
     */
    private Date payEndTime;

    /**
     * Fixed serialization version id. If instances are serialized through the base type, changing
     * this value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One pay-amount band, used as an element of payAmountLimitList so a rule can hold several
     * bands. This class neither orders startAmt against endAmt nor rejects null for either.
     */
    @Data
    public static class PayAmountRange {

        /**
         * Start of the band; BigDecimal keeps money values exact, with no floating-point rounding.
         */
        private BigDecimal startAmt;

        /**
         * End of the band; whether it is inclusive is left to the code that reads it.
         */
        private BigDecimal endAmt;
    }

    /**
     * 店铺信息
     */
    @Data
    public static class ShopInfo {

        /**
         * 店铺id
         */
        private Long shopId;

        /**
         * 店铺名称
         */
        private String shopName;
    }
}
