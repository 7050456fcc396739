/*
 * Holds one logistics strategy record: its status (1 not enabled, 2 enabled, 3 stopped), name and
 * bill number, an effective time window, the chosen logistics company, the shops it covers, the
 * bill types, an order or payment date range and a sort priority. The rest of the fields are
 * optional match conditions. Each condition pairs an isOpen switch (0 off, 1 on) with a String
 * limit field that holds the values to match, and mateType, either 'contain' or 'exclude', gives
 * the matching mode. Lombok @Data generates getters, setters, equals, hashCode and toString for
 * every instance field. MyBatis-Plus maps the class to the st_logistics_strategy table.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * BizLogTable sends change logs for this entity to the st_log table under the description 物流策略,
 * and isInsertEnabled = true turns on logging for inserts too. On the fields, BizLogField with
 * SelectorLogValueParser uses parserParams as a map from a stored code to the label shown in the
 * log. For example, status 2 is shown as 启用 and dateType 'pay_time' as 支付时间. The keys must match
 * the stored values exactly, so adding a new status, bill type or date type code also needs a new
 * entry in that field's parserParams. Id, code and raw limit fields carry isExclude = true. Their
 * name counterparts, such as mdmLogisticsCompanyName and mdmShopNames, carry no BizLogField
 * annotation.
 */
@BizLogTable(logTableName = "st_log", operateTableDesc = "物流策略", isInsertEnabled = true)
@TableName("st_logistics_strategy")
@Data
public class StLogisticsStrategy extends BaseDo implements Serializable {

    /**
     * 启用状态,1未启用 2启用 3停用
     */
    @BizLogField(fieldDesc = "状态",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;

    /**
     * 策略名称
     */
    private String name;

    /**
     * 策略编号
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
     * 物流公司id
     */
    @BizLogField(fieldDesc = "物流公司id", isExclude = true)
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司code
     */
    @BizLogField(fieldDesc = "物流公司code", isExclude = true)
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 平台店铺ID
     */
    @BizLogField(fieldDesc = "平台店铺ID", isExclude = true)
    private String mdmShopIds;

    /**
     * 平台店铺名称
     */
    private String mdmShopNames;

    /**
     * 单据类型编码
     */
    @BizLogField(fieldDesc = "单据类型",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'全部', 1:'普通订单', 2:'预售订单', 3:'货到付款订单'}")
    private String billTypeCodes;

    /**
     * 日期类型，create_time下单时间，pay_time支付时间
     */
    @BizLogField(fieldDesc = "日期类型",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{'create_time':'下单时间', 'pay_time':'支付时间'}")
    private String dateType;

    /**
     * 下单/付款开始时间
     */
    private Date dateBeginTime;

    /**
     * 下单/付款结束时间
     */
    private Date dateEndTime;

    /**
     * 优先级
     */
    private Long sort;

    /**
     * 满足条件方式（包含:contain 排除:exclude）
     */
    @BizLogField(fieldDesc = "满足条件方式",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{'contain':'包含', 'exclude':'排除'}")
    private String mateType;

    /**
     * 是否启用包裹属性商品数量,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用包裹属性商品数量",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPackagePropertyNum;

    /**
     * 包裹属性商品数量
     */
    @BizLogField(fieldDesc = "包裹属性商品数量", isExclude = true)
    private String packagePropertyNumLimit;

    /**
     * 是否启用包裹属性订单金额,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用包裹属性订单金额",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPackagePropertyAmt;

    /**
     * 包裹属性订单金额
     */
    @BizLogField(fieldDesc = "包裹属性订单金额", isExclude = true)
    private String packagePropertyAmtLimit;

    /**
     * 是否启用包裹属性订单重量,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用包裹属性订单重量",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPackagePropertyWeight;

    /**
     * 包裹属性订单重量
     */
    @BizLogField(fieldDesc = "包裹属性订单重量", isExclude = true)
    private String packagePropertyWeightLimit;

    /**
     * 是否启用系统商品信息,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用系统商品信息",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysSku;

    /**
     * 是否启用平台商品信息,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用平台商品信息",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenPlatformSku;

    /**
     * 是否启用分销商信息,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用分销商信息",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenDealer;

    /**
     * 是否启用来源渠道,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用来源渠道",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenChannel;

    /**
     * 是否启用买家备注,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用买家备注",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenBuyerMemo;

    /**
     * 是否启用卖家备注,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用卖家备注",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSellerMemo;

    /**
     * 是否启用品牌信息,0不启用 1启用
     */
    @BizLogField(fieldDesc = "是否启用品牌信息",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenSysBrand;

    /**
     * 品牌id信息
     */
    @BizLogField(fieldDesc = "品牌id信息", isExclude = true)
    private String brandIdLimit;

    /**
     * 品牌name信息
     */
    @BizLogField(fieldDesc = "品牌name信息",  isExclude = true)
    private String brandNameLimit;

    /**
     * 备注
     */
    private String remark;

    /**
     * 分销商
     */
    @BizLogField(fieldDesc = "分销商",  isExclude = true)
    private String dealerLimit;

    /**
     * 来源渠道编码
     */
    @BizLogField(fieldDesc = "来源渠道编码",  isExclude = true)
    private String channelCodeLimit;

    /**
     * 来源渠道名称
     */
    @BizLogField(fieldDesc = "来源渠道名称",  isExclude = true)
    private String channelNameLimit;

    /**
     * 买家备注
     */
    @BizLogField(fieldDesc = "买家备注", isExclude = true)
    private String buyerMemoLimit;

    /**
     * 卖家备注
     */
    @BizLogField(fieldDesc = "卖家备注", isExclude = true)
    private String sellerMemoLimit;

    /**
     * 系统商品skuId
     */
    @BizLogField(fieldDesc = "系统商品skuId", isExclude = true)
    private String psSkuIdLimit;

    /**
     * 平台商品skuId
     */
    @BizLogField(fieldDesc = "平台商品skuId", isExclude = true)
    private String spuIdLimit;

    private static final long serialVersionUID = 1L;
}
