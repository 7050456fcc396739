package com.valsalin.st.model.entity;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc： 平台sku信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StAutoAuditStrategyPlatformSku extends BaseDo{

    /**
     * Fixing the version at 1 keeps previously serialized instances readable after fields are
     * added or removed. Changing this value makes Java serialization reject older streams with an
     * InvalidClassException, so leave it as is unless old data should stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 模板ID
     */
    private Long stAutoAuditStrategyId;
    /**
     * 策略规则ID
     */
    private Long stAutoAuditStrategyRuleId;

    /**
     * 商品平台SKU ID
     */
    private Long ocPtItemDetailId;

    /**
     * 商品平台SPU ID
     */
    private Long ocPtItemId;

    /**
     * 平台SKU ID
     */
    private String skuId;
    /**
     * 平台SKU名称
     */
    private String skuName;
    /**
     * 商家编码
     */
    private String outerSkuId;
    /**
     * 平台SPU ID
     */
    private String outerIid;
    /**
     * 规格属性
     */
    private String propertiesName;
    /**
     * 商家价格
     */
    private BigDecimal price;
    /**
     * 库存数量
     */
    private BigDecimal quantity;
    /**
     * 虚仓库存数量
     */
    private BigDecimal whQuantity;
    /**
     * 商品最近一次修改时间
     */
    private Date modified;
    /**
     * 商品创建时间
     */
    private Date created;
    /**
     * 企业版Web接口返回值
     */
    private String transMsg;
    /**
     * 相对于淘宝的系统备注
     */
    private String sysRemark;
    /**
     * 转移时间
     */
    private Date transTime;

    /** 主条码：Global Trade Item Number */
    private String barcode;

    /** 业务扩展字段：存放各平台自定义的订单数据；存储数据结构为json字符串；如：京东订单出纳排除字段存储格式为：{"skuName":"商品名称"} */
    private String extendField;

    /** SPU ID */
    private String spuId;

    /** 商品名称 */
    private String title;

    /** 商品链接 */
    private String detailUrl;

    /** 商品图片链接 */
    private String pictureUrl;




}
