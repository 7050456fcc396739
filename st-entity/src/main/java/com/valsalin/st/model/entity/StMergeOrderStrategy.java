package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
* 交易合单策略
* </p>
*
*/
@Data
@TableName("st_merge_order_strategy")
@EqualsAndHashCode(callSuper = false)
@BizLogTable(logTableName = "st_log", operateTableDesc = "合单策略", isInsertEnabled = true)
public class StMergeOrderStrategy extends BaseDo {

    /**
     * 策略名称
     */
    @BizLogField(fieldDesc = "策略名称")
    private String name;

    /**
     * 合单策略编号
     */
    @BizLogField(fieldDesc = "策略ID")
    private String billNo;

    /**
     * 平台店铺ID
     */
    @BizLogField(isExclude = true)
    private String mdmShopIds;

    /**
     * 平台店铺名称
     */
    @BizLogField(fieldDesc = "平台店铺")
    private String mdmShopNames;

    /**
     * 状态:1-未启用;2-启用;3-停用
     */
    @BizLogField(fieldDesc = "启用状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;

    /**
     * 是否启用自动合并(0未启用1启用)
     */
    @BizLogField(fieldDesc = "启用自动合并", logValueParser = "SelectorLogValueParser", parserParams = "{0:'未启用', 1:'启用'}")
    private Integer isAutoMergeEnable;

    /**
     * 是否自动合并预售订单(0未启用1启用)
     */
    @BizLogField(fieldDesc = "自动合并预售订单", logValueParser = "SelectorLogValueParser", parserParams = "{0:'未启用', 1:'启用'}")
    private Integer isAutoMergePreOrder;

    /**
     * 可合并的拆单类型，逗号分隔
     */
    @BizLogField(isExclude = true)
    private String splitOrderTypes;

    /**
     * 可合并的拆单类型名称，逗号分隔
     */
    @BizLogField(fieldDesc = "可合并的拆单分类")
    private String splitOrderTypeNames;

    /**
     * 自动审核等待时间
     */
    @BizLogField(fieldDesc = "自动审核等待时间")
    private Integer aduitWaitTime;

    /**
     * 归属公司Id
     */
    private Long ownerCompanyId;

    /**
     * 归属公司名称
     */
    private String ownerCompanyName;

    /**
     * 备注
     */
    @BizLogField(fieldDesc = "备注")
    private String remark;

    /**
     * 合并单据最大商品种类数量
     */
    @BizLogField(fieldDesc = "合并最大商品种类数量")
    private Integer mergeMaxGoodsTypeNum;

    /**
     * 合并单据最大商品件数
     */
    @BizLogField(fieldDesc = "合并最大商品数量")
    private Integer mergeMaxGoodsNum;

    /**
     * 合并单据最大订单量(单据数量)
     */
    @BizLogField(fieldDesc = "合并最大单数")
    private Integer mergeMaxOrderNum;

    /**
     * oms零售发货单合并等待方式（1:满合并上限才停止等待，2:合并就停止等待）
     */
    @BizLogField(fieldDesc = "oms零售发货单合并等待方式", logValueParser = "SelectorLogValueParser", parserParams = "{1:'满合并上限停止等待', 2:'合并就停止等待'}")
    private Integer mergeWaitType;

    /**
     * sku编码
     */
    @BizLogField(fieldDesc = "sku编码")
    private String skuCodes;

}
