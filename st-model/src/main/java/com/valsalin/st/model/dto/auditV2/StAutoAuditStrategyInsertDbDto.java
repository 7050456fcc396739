/*
 * Bundles the strategy rule entities with their PS SKU and platform SKU entities so they can be
 * written to the database together; Lombok supplies accessors, and each list stays null until set.
 */
package com.valsalin.st.model.dto.auditV2;

import com.valsalin.st.model.entity.StAutoAuditStrategyPlatformSku;
import com.valsalin.st.model.entity.StAutoAuditStrategyPsSku;
import com.valsalin.st.model.entity.StAutoAuditStrategyRule;
import lombok.Data;

import java.util.List;

@Data
public class StAutoAuditStrategyInsertDbDto {

    private List<StAutoAuditStrategyRule> ruleEntities;

    private List<StAutoAuditStrategyPsSku> stAutoAuditStrategyPsSkuList;

    private List<StAutoAuditStrategyPlatformSku> stAutoAuditStrategyPlatformSkuList;
}
