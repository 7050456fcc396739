/*
 * A serializable Lombok data bean carrying an automatic financial strategy's settings, audit info
 * and related rule and shop lists, plus a helper that turns a comma-separated "start-end" string
 * into TimeRange objects. The helper neither reads nor writes any field, so callers must store its
 * result in executionTimePeriod themselves.
 */
package com.valsalin.st.api.model.vo;

import com.valsalin.st.model.dto.financial.StAutoFinancialStrategySaveDto;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates the accessors, equals, hashCode and toString for every field below, and the
 * parser method keeps its own name so it is not mistaken for a property accessor.
 */
@Data
public class StAutoFinancialStrategyVO implements Serializable {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 将逗号分隔的"开始-结束"时间段字符串解析为时间范围列表
     */
    public List<StAutoFinancialStrategySaveDto.TimeRange> stringToTimeRanges(String periodString) {
        // A new list is returned on every call, so null or empty input yields an empty mutable
        // list rather than null.
        List<StAutoFinancialStrategySaveDto.TimeRange> timeRanges = new ArrayList<>();
        if (periodString == null || periodString.isEmpty()) {
            return timeRanges;
        }

        // For example "08:00-12:00,13:30-18:00" splits into two segments and yields two ranges;
        // values are not trimmed, so " 13:30" would fail to parse.
        String[] periods = periodString.split(",");
        for (String period : periods) {
            // Skips empty segments such as the one produced by ",," in the middle of the string.
            if (period == null || period.isEmpty()) {
                continue;
            }
            String[] startTimeAndEndTime = period.split("-");
            // Segments without exactly one dash, such as "08:00" or "08:00-09:00-10:00", are
            // dropped silently instead of raising an error.
            if (startTimeAndEndTime.length == 2) {
                String startTime = startTimeAndEndTime[0];
                String endTime = startTimeAndEndTime[1];
                StAutoFinancialStrategySaveDto.TimeRange timeRange = new StAutoFinancialStrategySaveDto.TimeRange();
                // LocalTime.parse expects ISO text like "08:00" or "08:00:30" and throws
                // DateTimeParseException otherwise, which stops parsing of the whole string.
                timeRange.setStartTime(LocalTime.parse(startTime));
                timeRange.setEndTime(LocalTime.parse(endTime));
                timeRanges.add(timeRange);
            }
        }
        return timeRanges;
    }

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 审核规则名称
     */
    private String name;
    /**
     * 审核规则编码
     */
    private String billNo;
    /**
     * 店铺id
     */
    private String mdmShopIds;
    /**
     * 开始执行时间
     */
    private Date beginTime;
    /**
     * 结束执行时间
     */
    private Date endTime;
    /**
     * 创单类型
     */
    private String createTypeCodes;
    /**
     * 单据类型
     */
    private String billTypeCodes;
    /**
     * 商品类型
     */
    private String goodsTypeLimit;
    /**
     * 商品限制
     */
    private String goodsLimit;
    /**
     * 商品操作关联
     */
    private String goodsOperation;
    /**
     * 赠品金额大于
     */
    private BigDecimal giftAmtGt;
    /**
     * 明细总金额小于
     */
    private BigDecimal amtLt;
    /**
     * 明细总金额大于
     */
    private BigDecimal amtGt;
    /**
     * 是否启用成本下限
     */
    private Integer isEnableLtCost;
    /**
     * 商品成本下限百分比
     */
    private String costRatio;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 所属公司id
     */
    private Long ownerCompanyId;
    /**
     * 所属公司
     */
    private String ownerCompanyName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 审核等待时间
     */
    private Integer aduitWaitTime;
    /**
     * 店铺名称
     */
    private String mdmShopNames;
    /**
     * 商品信息
     */
    private Integer isOpenGoodsInfo;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 规则表
     */
    private List<StAutoFinancialStrategyRuleVO> stAutoFinancialStrategyRuleList;
    /**
     * 关联店铺
     */
    private List<Map<String, Object>> mdmShopList;

    /** 执行时间段 */
    private List<StAutoFinancialStrategySaveDto.TimeRange> executionTimePeriod;

    /** 执行时间段类型 */
    private Integer executionTimeType;
}
