/*
 * A MyBatis-Plus row type for st_schedule_plan_strategy_delivery, holding one delivery rule of a
 * schedule plan: package limit, target warehouses, carrier, air-embargo flag, transport mode, and
 * ship, arrival and last-order times. BizLogTable names st_log as the log table and enables insert
 * logging. planId is flagged isMasterTableIdField with masterTablleName st_schedule_plan_strategy.
 * The coded Integer fields give SelectorLogValueParser a code-to-label map, so a deliveryMethod of
 * 2 is shown as 空运 (air). Times are kept as plain Strings, and the plural warehouse ids and names
 * each sit in one String.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 档期日程规划入库单
 * </p>
 *
 */
@TableName("st_schedule_plan_strategy_delivery")
@BizLogTable(logTableName = "st_log", operateTableDesc = "档期日程规划入库单", isInsertEnabled = true)
@Data
public class StSchedulePlanStrategyDelivery extends BaseDo implements Serializable {


    @TableId
    private Long id;

    /**
     * 档期主表id
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "st_schedule_plan_strategy", fieldDesc = "规划id")
    private Long planId;

    /**
     * 最大包裹数
     */
    private BigDecimal maxNum;

    /**
     * 发往仓库id
     */
    private String sgWarehouseIds;

    /**
     * 发往仓库名称
     */
    private String sgWarehouseNames;

    /**
     * 物流公司id
     */
    private Long carrierId;

    /**
     * 物流公司名称
     */
    private String carrierName;

    /**
     * 物流公司编码
     */
    private String carrierCode;

    /**
     * 航空禁运（0：否；1：是）
     */
    @BizLogField(fieldDesc = "是否航空禁运", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否',1:'是'}")
    private Integer isAirEmbargo;

    /**
     * 配送方式（1：汽运；2：空运）
     */
    @BizLogField(fieldDesc = "配送方式", logValueParser = "SelectorLogValueParser", parserParams = "{1:'汽运',2:'空运'}")
    private Integer deliveryMethod;

    /**
     * 发货间隔（1：当日；2：次日）
     */
    @BizLogField(fieldDesc = "发货间隔", logValueParser = "SelectorLogValueParser", parserParams = "{1:'当日',2:'次日'}")
    private Integer deliveryInterval;

    /**
     * 发货时间
     */
    private String deliveryTime;

    /**
     * 到货间隔（1：当日；2：次日）
     */
    @BizLogField(fieldDesc = "到货间隔", logValueParser = "SelectorLogValueParser", parserParams = "{1:'当日',2:'次日'}")
    private Integer arrivalInterval;

    /**
     * 到货时间
     */
    private String arrivalTime;

    /**
     * 末订单出库时间
     */
    private String endDeliveryTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * exist = false tells MyBatis-Plus that no column backs this name, so the Serializable version
     * constant stays out of mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
