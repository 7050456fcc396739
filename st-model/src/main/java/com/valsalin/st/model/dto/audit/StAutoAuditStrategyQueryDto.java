/*
 * Carries the settings of an automatic audit strategy as a transfer object: shop, warehouse,
 * logistics, goods, brand, customer, dealer customer and payment-amount filters, most paired with
 * a 0/1 switch field. Lombok @Data supplies the outer class's accessors, equals, hashCode and
 * toString. The two nested Serializable classes give the entry shapes of payAmountLimitList and
 * shopList. The class holds no logic, so nothing here ties a switch to its list or keeps a JSON
 * string field in step with its list counterpart.
 */
package com.valsalin.st.model.dto.audit;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.st.model.dto.auditV2.StAutoAuditStrategyPlatformSkuV2DTO;
import com.valsalin.st.model.dto.auditV2.StAutoAuditStrategyPsSkuV2DTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 自动审核策略
 * </p>
 *
 */
@Data
public class StAutoAuditStrategyQueryDto extends BaseDo{


    private Long id;
    /**
     * 名称
     */
    private String name;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 店铺列表 JSON: [{"shopId": 1, "shopName": "店铺名"}]
     */
    private List<ShopInfo> shopList;

    /**
     * 是否启动自动审核: 0-否 1-是
     */
    private Integer isEnableAutoAudit;

    /**
     * 审核未付款等待天数
     */
    private Integer auditWaitTime;

    /**
     * 反审核未付款等待天数
     */
    private Integer backAuditWaitTime;

    /**
     * 是否启用买手备注: 0-否 1-是
     */
    private Integer isEnableBuyersRemark;

    /**
     * 是否启用卖家备注: 0-否 1-是
     */
    private Integer isEnableSellerRemark;

    /**
     * 自动建单单据类型JSON
     */
    private List<String> createBillTypeCodeList;

    /**
     * 订单类型JSON
     */
    private List<String> billTypeCodeList;

    /**
     * 仓库ID
     */
    private List<String> warehouseIdList;

    /**
     * 物流ID
     */
    private List<String> logisticsIdList;

    /**
     * 付款开始时间
     */
    private Date payBeginTime;

    /**
     * 付款结束时间
     */
    private Date payEndTime;

    /**
     * 收货地址限制是否开启
     */
    private Integer isOpenAddressLimit;

    /**
     * 收货地址限制 JSON
     */
    private String addressLimit;

    /**
     * 货品限制是否开启
     */
    private Integer isOpenGoodsLimit;

    /**
     * 货品限制类别
     */
    private String goodsTypeLimit;

    /**
     * 货品限制 JSON
     */
    private List<String> goodsLimitList;

    /**
     * 付款金额范围是否开启
     */
    private Integer isOpenPayAmountLimit;

    /**
     * 付款金额范围列表
     */
    private List<PayAmountRange> payAmountLimitList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态: 0-禁用 1-启用
     */
    private Integer status;

    /**
     * 具体仓库 JSON: [{"warehouseId": 123, "warehouseName": "主仓库"}]
     */
    private List<Map<String,Object>> warehouseList;

    /**
     * 具体物流 JSON: [{"logisticsId": 123, "logisticsName": "顺丰"}]
     */
    private List<Map<String,Object>> logisticsList;

    /**
     * 品牌id 列表
     */
    private List<Long> brandIdList;
    /**
     * 品牌名称列表
     */
    private List<String> brandNameList;

    /**
     * 是否开启平台商品限制: 0-否 1-是
     */
    private Integer isOpenPlatformSkuLimit;

    /**
     * 是否开启系统商品限制: 0-否 1-是
     */
    private Integer isOpenSysSkuLimit;

    /**
     * 是否开启系统品牌限制: 0-否 1-是
     */
    private Integer isOpenSysBrandLimit;

    /**
     * 系统品牌ID限制 JSON
     */
    private String brandIdLimit;

    /**
     * 系统品牌限制 JSON
     */
    private String brandNameLimit;

    /**
     * 平台商品限制 JSON
     */
    private String platformSkuLimit;

    /**
     * 系统商品限制 JSON
     */
    private String psSkuLimit;

    /**
     * 系统商品SKU列表
     */
    private List<StAutoAuditStrategyPsSkuV2DTO> psSkuList;

    /**
     * 平台商品SKU列表
     */
    private List<StAutoAuditStrategyPlatformSkuV2DTO> platformSkuList;

    /**
     * 客户ID列表
     */
    private List<Long> customerIds;
    /**
     * 客户名称列表
     */
    private List<String> customerNames;

    /**
     * 是否开启客户限制: 0-否 1-是
     */
    private Integer isOpenCustomerLimit;

    /**
     * 加盟客户ID列表
     */
    private List<Long> dealerCustomerIds;
    /**
     * 加盟客户名称列表
     */
    private List<String> dealerCustomerNames;

    /**
     * 是否开启加盟客户限制: 0-否 1-是
     */
    private Integer isOpenDealerCustomerLimit;

    /**
     * Pinned so Java serialization does not derive the UID from the class shape; adding or
     * removing fields keeps the same UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One entry of payAmountLimitList; nothing here checks that startAmt is below endAmt or that
     * either bound is set.
     */
    @Data
    public static class PayAmountRange implements Serializable {
        /**
         * Both bounds default to null, since BigDecimal is an object type.
         */
        private BigDecimal startAmt;
        private BigDecimal endAmt;

        public BigDecimal getStartAmt() {
            return startAmt;
        }

        public void setStartAmt(BigDecimal startAmt) {
            this.startAmt = startAmt;
        }

        public BigDecimal getEndAmt() {
            return endAmt;
        }

        /**
         * Plain assignment with no validation; BigDecimal is immutable, so the shared instance
         * cannot change after it is stored.
         */
        public void setEndAmt(BigDecimal endAmt) {
            this.endAmt = endAmt;
        }
    }

    @Data
    public static class ShopInfo implements Serializable {
        private Long shopId;
        private String shopName;

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        /**
         * Stores the name as given, with no trimming or null check; shopId and shopName are set
         * independently, so an entry can hold one without the other.
         */
        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }
}
