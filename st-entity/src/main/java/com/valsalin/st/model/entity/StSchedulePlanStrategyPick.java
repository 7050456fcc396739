/*
 * Persistence entity for one pick-list rule of a schedule plan strategy, mapped by MyBatis-Plus to
 * st_schedule_plan_strategy_pick, with Lombok supplying accessors, toString, equals and hashCode,
 * the last two ignoring BaseDo fields because callSuper is false. @BizLogTable sends change
 * records, inserts included, to st_log. @BizLogField on selected fields gives each a label and,
 * for coded values, a SelectorLogValueParser map from code to text, so an intervalTimeType of 3 is
 * logged as '2h'. planId is flagged as the master-table id, which ties each log entry to the
 * owning st_schedule_plan_strategy row.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 档期日程规划拣货单
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("st_schedule_plan_strategy_pick")
@BizLogTable(logTableName = "st_log", operateTableDesc = "档期日程规划拣货单", isInsertEnabled = true)
public class StSchedulePlanStrategyPick extends BaseDo implements Serializable {

    @TableId
    private Long id;
    /**
     * 规划id
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "st_schedule_plan_strategy", fieldDesc = "规划id")
    private Long planId;
    /**
     * 拣货单创建类型(1-按时间点,2-按未拣数量)
     */
    @BizLogField(fieldDesc = "拣货单创建方式", logValueParser = "SelectorLogValueParser", parserParams = "{1:'按时间点创建',2:'按未拣货数创建'}")
    private Integer pickCreateType;
    /**
     * 仓库-编码
     */
    private String vopWarehouseCode;
    /**
     * 仓库-名称
     */
    private String vopWarehouseName;
    /**
     * 拣货单类型(1-普通拣货单,2-补货拣货单,3-预调拨拣货单)
     */
    @BizLogField(fieldDesc = "拣货单类型1", logValueParser = "SelectorLogValueParser", parserParams = "{1:'普通拣货单',2:'补货拣货单',3:'预调拨拣货单'}")
    private String pickTypes;

    private String pickTypeNames;
    /**
     * 拣货时间点
     */
    private String pickTime;
    /**
     * 未拣货维度(1:PO维度,2:单PO下唯品会仓库维度)
     */
    @BizLogField(fieldDesc = "未拣货维度", logValueParser = "SelectorLogValueParser", parserParams = "{1:'PO维度',2:'单PO下唯品会仓库维度'}")
    private Integer noPickNumType;
    /**
     * 未拣货数量
     */
    private BigDecimal maxNum;
    /**
     * 间隔时间(1:0.5h,2:1h,3:2h,4:3h,5:4h,6:5h,7:6h)
     */
    @BizLogField(fieldDesc = "间隔时间", logValueParser = "SelectorLogValueParser", parserParams = "{1:'0.5h',2:'1h',3:'2h',4:'3h',5:'4h',6:'5h',7:'6h'}")
    private Integer intervalTimeType;
    /**
     * 备注
     */
    private String remark;

    /**
     * Marked exist = false so MyBatis-Plus does not treat the serialization version as a table
     * column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
