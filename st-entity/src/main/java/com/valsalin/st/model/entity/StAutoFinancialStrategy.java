/*
 * Maps one row of the st_auto_financial_strategy table through MyBatis-Plus, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString on top of the fields inherited from
 * BaseDo. The class-level @BizLogTable and the per-field @BizLogField annotations drive operation
 * logging into st_log. Each annotated field carries the label shown in the log, and fields marked
 * isExclude are left out. Fields naming SelectorLogValueParser pass a code-to-label map, so a
 * stored status of 2 is logged as 启用 instead of the raw number. Fields with updateStrategy IGNORED
 * are written on every update even when null, so nulling one in the object clears its column,
 * while the other fields follow the global update strategy. The two list fields are not columns
 * and hold StAutoFinancialStrategySku rows in memory only.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 财审策略表
 * </p>
 *
 */
@Data
@TableName("st_auto_financial_strategy")
@BizLogTable(logTableName = "st_log", operateTableDesc = "财审策略", isInsertEnabled = true)
public class StAutoFinancialStrategy extends BaseDo {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 策略名称
     */
    @BizLogField(fieldDesc = "策略名称")
    private String name;

    /**
     * 策略编码
     */
    @BizLogField(fieldDesc = "策略编码")
    private String billNo;

    /**
     * 平台店铺id
     */
    @BizLogField(fieldDesc = "平台店铺", isExclude = true)
    private String mdmShopIds;

    /**
     * 生效开始时间
     */
    @BizLogField(fieldDesc = "生效开始时间")
    private Date beginTime;

    /**
     * 生效结束时间
     */
    @BizLogField(fieldDesc = "生效结束时间")
    private Date endTime;

    /**
     * 单据创建方式(手工新增/手工导入/平台订单)
     */
    @BizLogField(fieldDesc = "单据创建方式", logValueParser = "SelectorLogValueParser",
            parserParams = "{manual_import:'手工导入', manual_create:'手工新增', platform_order:'平台订单'}")
    private String createTypeCodes;

    /**
     * 单据类型
     */
    @BizLogField(fieldDesc = "单据类型", logValueParser = "SelectorLogValueParser",
            parserParams = "{NORMAL:'正常', PRE_SELL:'预售', REISSUE:'补发',  VIRTUAL:'虚拟',  SAMPLE:'样品申请', MARKETING:'市场推广', IN_PURCHASING:'内购', A_UNDERTAKES_TO:'一件代发', EXCHANGE:'换货', SPLIT_DELIVERY:'拆单发货'}")
    private String billTypeCodes;

    /**
     * 商品限制
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'系统规格编码', 2:'系统品牌编码', 3:'系统商品编码', 4:'系统商品'}")
    private String goodsTypeLimit;

    /**
     * 是否启用商品信息
     */
    @BizLogField(fieldDesc = "是否启用商品信息", logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'不启用', 1:'启用'}")
    private Integer isOpenGoodsInfo;

    /**
     * 商品编码
     */
    @BizLogField(isExclude = true)
    private String goodsLimit;

    /**
     * 商品操作
     */
    @BizLogField(fieldDesc = "商品操作", logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'替换商品', 2:'新增赠品'}")
    private String goodsOperation;

    /**
     * 系统赠品专柜价大于
     */
    @BizLogField(fieldDesc = "系统赠品专柜价大于")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal giftAmtGt;

    /**
     * 发货单订单总金额低于
     */
    @BizLogField(fieldDesc = "发货单订单总金额低于")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal amtLt;

    /**
     * 发货单订单总金额高于
     */
    @BizLogField(fieldDesc = "发货单订单总金额高于")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal amtGt;

    /**
     * 是否低于成本价
     */
    @BizLogField(fieldDesc = "是否低于成本价", logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'否', 1:'是'}")
    private Integer isEnableLtCost;

    /**
     * 成本比例
     */
    @BizLogField(fieldDesc = "成本比例")
    private String costRatio;

    /**
     * 启用状态
     */
    @BizLogField(fieldDesc = "启用状态", logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未启用', 2:'启用', 3:'停用'}")
    private Integer status;

    /**
     * 所属公司id
     */
    @BizLogField(isExclude = true)
    private Long ownerCompanyId;

    /**
     * 所属公司名称
     */
    private String ownerCompanyName;

    /**
     * 备注
     */
    @BizLogField(fieldDesc = "备注")
    private String remark;

    /**
     * 取消财审自动审核等待时间（单位：分）
     */
    @BizLogField(fieldDesc = "取消财审自动审核等待时间（单位：分）")
    private Integer aduitWaitTime;

    /**
     * 品牌信息编码
     */
    @BizLogField(isExclude = true)
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String psBrandIds;

    /**
     * 商品信息品牌名称
     */
    @BizLogField(fieldDesc = "商品信息品牌")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String psBrandNames;

    /**
     * 品牌成本比例
     */
    @BizLogField(fieldDesc = "品牌成本比例")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String brandCostRatio;

    /**
     * 商品信息
     */
    @BizLogField(fieldDesc = "商品信息")
    private String goodsLimitNames;

    /**
     * 店铺名称
     */
    @BizLogField(fieldDesc = "店铺名称")
    private String mdmShopNames;

    /**
     * exist = false keeps this list out of every SQL statement MyBatis-Plus generates for the
     * table, so it is only filled and read by calling code, and isExclude keeps it out of the
     * operation log; Lombok still includes it in equals, hashCode and toString.
     */
    @TableField(exist = false)
    @BizLogField(isExclude = true)
    private List<StAutoFinancialStrategySku> stAutoFinancialStrategySkuList;

    /**
     * Same element type and same non-column, non-logged handling as the list above, so saving or
     * updating this entity leaves its contents unwritten.
     */
    @TableField(exist = false)
    @BizLogField(isExclude = true)
    private List<StAutoFinancialStrategySku> goodsList;

    /**
     * 执行时间段
     */
    @BizLogField(fieldDesc = "执行时间段")
    private String executionTimePeriod;

    /**
     * 执行时间方式
     */
    @BizLogField(fieldDesc = "执行时间方式", logValueParser = "SelectorLogValueParser", parserParams = "{1:'包含', 2:'排除'}")
    private Integer executionTimeType;
}
