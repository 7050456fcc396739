/*
 * Maps one text entry with its type for a logistics strategy to the table
 * st_logistics_strategy_text, linked through stLogisticsStrategyId. Changes, inserts included, are
 * logged to st_log.
 */
package com.valsalin.st.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流策略文本信息
 */
@Data
@BizLogTable(logTableName = "st_log", operateTableDesc = "物流策略文本信息", isInsertEnabled = true)
@TableName(value = "st_logistics_strategy_text")
public class StLogisticsStrategyText extends BaseDo implements Serializable {

    private Long stLogisticsStrategyId;

    private String logisticsText;

    private String logisticsTextType;

    private static final long serialVersionUID = 1L;
}
