/*
 * Carries the query view of an automatic audit strategy; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field here, and does the same for the nested
 * shop entries.
 */
package com.valsalin.st.model.dto.auditV2;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 审核策略-查询
 * </p>
 *
 */
@Data
public class StAutoAuditStrategyQueryV2Dto extends BaseDo {

    private static final long serialVersionUID=1L;
    /**
     * 审核策略id
     */
    private Long id;

    private String name;

    private String billNo;

    private List<ShopInfo> shopList;

    private Integer isEnableAutoAudit;

    private Integer auditWaitTime;

    private Integer backAuditWaitTime;

    private Integer isEnableBuyersRemark;

    private Integer isEnableSellerRemark;

    private Date payBeginTime;

    private Date payEndTime;

    private Integer status;

    private Integer executionTimeType;

    /**
     * Reuses the period type nested in the save DTO, so query and save share one period shape.
     */
    private List<StAutoAuditStrategySaveV2Dto.ExecutionTimePeriod> executionTimePeriod;

    private List<StAutoAuditStrategySaveRuleV2Dto> autoAuditStrategyRuleDtoList;


    @Data
    public static class ShopInfo{
        private Long shopId;
        private String shopName;
    }
}
