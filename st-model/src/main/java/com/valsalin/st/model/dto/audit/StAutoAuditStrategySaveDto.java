/*
 * Carries the settings of one automatic order-review strategy from a save request to the service
 * that stores it, as plain fields whose accessors, equals, hashCode and toString Lombok's @Data
 * generates. Two nested value types hold list entries: ShopInfo for the shops the strategy applies
 * to, and PayAmountRange for paid-amount bands. Both nested types write their accessors by hand.
 * Only PayAmountRange gets Lombok-made equality, so the two types are compared in different ways.
 */
package com.valsalin.st.model.dto.audit;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valsalin.st.model.dto.StBasicDto;
import com.valsalin.st.model.dto.auditV2.StAutoAuditStrategyBrandV2DTO;
import com.valsalin.st.model.dto.auditV2.StAutoAuditStrategyPlatformSkuV2DTO;
import com.valsalin.st.model.dto.auditV2.StAutoAuditStrategyPsSkuV2DTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 自动审单策略添加DTO
 * </p>
 */
@Data
public class StAutoAuditStrategySaveDto extends StBasicDto {

    /**
     * Pins the serialization version to 1, so the stream class identity does not change when the
     * compiler would otherwise compute a new one after edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 不传表示新增、传表示编辑
     */
    private Long id;

    /**
     * 规则名称
     */
    private String name;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * ShopInfo entries compare on both shopId and shopName, so the same shop id paired with a
     * different name counts as a distinct entry in a Set or when removing duplicates.
     */
    private List<ShopInfo> shopList;

    public static class ShopInfo {

        private Long shopId;

        private String shopName;


        public Long getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        /**
         * Two ShopInfo objects are equal only when both shopId and shopName match, with null equal
         * to null.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof StAutoAuditStrategySaveDto.ShopInfo)) return false;
            final StAutoAuditStrategySaveDto.ShopInfo other = (StAutoAuditStrategySaveDto.ShopInfo) o;
            // The canEqual check keeps equals symmetric: a subclass that overrides canEqual can
            // refuse equality with a plain ShopInfo, even though the instanceof test above passed.
            if (!other.canEqual(this)) return false;
            final Object this$shopId = this.getShopId();
            final Object other$shopId = other.getShopId();
            // A null shopId on this side matches only a null on the other side, so no
            // NullPointerException is possible here.
            if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
            final Object this$shopName = this.getShopName();
            final Object other$shopName = other.getShopName();
            if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof StAutoAuditStrategySaveDto.ShopInfo;
        }

        /**
         * Uses the same two fields as equals, so equal objects always hash alike.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $shopId = this.getShopId();
            // Null fields add the constant 43 instead of a field hash, so nulls still shift the
            // result. With both fields null: (1*59+43)*59+43 = 6061.
            result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
            final Object $shopName = this.getShopName();
            result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
            return result;
        }

        /**
         * This overrides Object.toString even without the annotation, and prints null fields as
         * "null".
         */
        public String toString() {
            return "StAutoAuditStrategySaveDto.ShopInfo(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ")";
        }
    }

    /**
     * 是否启动自动审核 1启动  0未启动
     */
    private Integer isEnableAutoAudit;

    /**
     * 审核等待时间
     */
    private Integer auditWaitTime;

    /**
     * 反审核等待时间
     */
    private Integer backAuditWaitTime;

    /**
     * 启用买家留言限制条件  1启用 0 不启用
     */
    private Integer isEnableBuyersRemark;

    /**
     * 启用卖家备注限制条件  1启用 0 不启用
     */
    private Integer isEnableSellerRemark;

    /**
     *在哪里创建的订单  a 手工创建  m, 中台mdm同步创建
     */
    private List<String> createBillTypeCodeList;

    /**
     *单据类型
     */
    private List<String> billTypeCodeList;

    /**
     *仓库
     */
    private List<Map<String,Object>> warehouseList;

    /**
     *物流
     */
    private List<Map<String,Object>> logisticsList;

    /**
     * 付款开始时间
     */
    private Date payBeginTime;

    /**
     * 付款结束时间
     */
    private Date payEndTime;

    /**
     * 是否开启地址限制 1 开启 0未开启
     */
    private Integer isOpenAddressLimit;

    /**
     * 地址限制，字段内容二级地址，逗号，分隔
     */
    private String addressLimit;

    /**
     * 是否开启商品限制 1 开启 0未开启
     */
    private Integer isOpenGoodsLimit;

    /**
     * 是否开启平台商品限制 1 开启 0未开启
     */
    private Integer isOpenPlatformSkuLimit;
    /**
     * 是否开启系统SKU限制 1 开启 0未开启
     */
    private Integer isOpenSysSkuLimit;

    /**
     * 是否开启系统品牌限制 1 开启 0未开启
     */
    private Integer isOpenSysBrandLimit;


    /**
     * 商品类型限制 0无实物、1实物，逗号,分隔
     */
    private String goodsTypeLimit;

    /**
     * 商品限制集合
     */
    private List<String> goodsLimitList;

    /**
     * 是否开启实付金额限制 1 开启 0未开启
     */
    private Integer isOpenPayAmountLimit;

    /**
     * 实付金额限制
     */
    private List<PayAmountRange> payAmountLimitList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态    启用|禁用  1启用 0禁用
     */
    private Integer status;

    /**
     * 品牌
     */
    private List<StAutoAuditStrategyBrandV2DTO> brandList;

    /**
     * 规格
     */
    private List<StAutoAuditStrategyPsSkuV2DTO> psSkuList;

    /**
     * 平台商品
     */
    private List<StAutoAuditStrategyPlatformSkuV2DTO> platformSkuList;

    /**
     * 品牌限制 1指定品牌 2排除指定品牌
     */
    private String brandIdLimit;
    /**
     * 品牌ID
     */
    private List<Long> brandIdList;

    /**
     * 品牌名称
     */
    private List<String> brandNameList;

    /**
     * 指定下单客户
     */
    private List<Long> customerIds;

    /**
     * 指定下单客户名称
     */
    private List<String> customerNames;
    /**
     * 是否开启指定下单客户
     */
    private Integer isOpenCustomerLimit;

    /**
     * 指定供应商（分销商或运营商）
     */
    private List<Long> dealerCustomerIds;

    /**
     * 指定供应商（分销商或运营商）名称
     */
    private List<String> dealerCustomerNames;

    /**
     * 是否开启指定供应商（分销商或运营商）
     */
    private Integer  isOpenDealerCustomerLimit;

    /**
     * 中台店铺id
     */
    private Long mdmShopId;

    /**
     * 中台店铺名称
     */
    private String mdmShopName;

    /**
     * 被复制的店铺id
     */
    @JsonProperty("copy_shop_id")
    private Long copyShopId;

    /**
     * With callSuper=false, equality and hashing use only startAmt and endAmt. BigDecimal.equals
     * compares scale, so a range starting at 100 and one starting at 100.00 are not equal and may
     * hash differently.
     */
    @EqualsAndHashCode(callSuper = false)
    public static class PayAmountRange {
        private BigDecimal startAmt;
        private BigDecimal endAmt;

        public BigDecimal getStartAmt() {
            return startAmt;
        }

        public BigDecimal getEndAmt() {
            return endAmt;
        }

        public void setStartAmt(BigDecimal startAmt) {
            this.startAmt = startAmt;
        }

        public void setEndAmt(BigDecimal endAmt) {
            this.endAmt = endAmt;
        }

        /**
         * Written by hand because only equality is generated for this class. The amounts print via
         * BigDecimal.toString, which can use exponent notation for some scales.
         */
        @Override
        public String toString() {
            return "StAutoAuditStrategySaveDto.PayAmountRange(startAmt=" + this.getStartAmt() + ", endAmt=" + this.getEndAmt() + ")";
        }
    }
}
