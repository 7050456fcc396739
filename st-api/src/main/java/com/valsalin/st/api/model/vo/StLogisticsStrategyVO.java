/*
 * Holds one logistics strategy's settings as a plain serializable value object with no logic of
 * its own. Several order limits are stored as pairs: an Integer switch field and a matching String
 * value field. Shop, brand and order-type selections are each kept as one string rather than a
 * collection.
 */
package com.valsalin.st.api.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class StLogisticsStrategyVO implements Serializable {

    /**
    * 策略状态
     */
    private Integer status;

    /**
     * 策略名称
     */
    private String name;

    /**
     * 策略编码
     */
    private String billNo;

    /**
     * 生效开始时间
     */
    private Date effectuateBeginTime;

    /**
     * 生效结束时间
     */
    private Date effectuateEndTime;

    /**
     * 快递公司
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 快递公司编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 快递公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 适用店铺
     */
    private String mdmShopIds;

    /**
     * 适用店铺名称
     */
    private String mdmShopNames;

    /**
     * 订单类型
     */
    private String billTypeCodes;

    /**
     * 日期类型
     */
    private String dateType;

    /**
     * 开始日期
     */
    private Date dateBeginTime;

    /**
     * 结束日期
     */
    private Date dateEndTime;

    /**
     * 优先级
     */
    private Long sort;

    /**
     * 物料类型
     */
    private String mateType;

    /**
     * 开启包材限制将商品件数
     */
    private Integer isOpenPackagePropertyNum;

    /**
     * 开启包材限制将商品件数值
     */
    private String packagePropertyNumLimit;

    /**
     * 开启包材限制将商品金额
     */
    private Integer isOpenPackagePropertyAmt;

    /**
     * 开启包材限制将商品金额值
     */
    private String packagePropertyAmtLimit;

    /**
     * 开启包材限制将商品重量
     */
    private Integer isOpenPackagePropertyWeight;

    /**
     * 开启包材限制将商品重量值
     */
    private String packagePropertyWeightLimit;

    /**
     * 订单限制系统SKU
     */
    private Integer isOpenSysSku;

    /**
     * 订单限制平台SKU
     */
    private Integer isOpenPlatformSku;

    /**
     * 订单限制分销商
     */
    private Integer isOpenDealer;

    /**
     * 匹配买家留言
     */
    private Integer isOpenBuyerMemo;

    /**
     * 匹配卖家留言
     */
    private Integer isOpenSellerMemo;

    /**
     * 订单限制系统品牌
     */
    private Integer isOpenSysBrand;

    /**
     * 系统品牌限制的品牌id
     */
    private String brandIdLimit;

    /**
     * 系统品牌限制的品牌名称
     */
    private String brandNameLimit;

    /**
     * 备注
     */
    private String remark;

    private static final long serialVersionUID = 1L;

}
