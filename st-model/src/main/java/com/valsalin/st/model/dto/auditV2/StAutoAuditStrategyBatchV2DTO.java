/*
 * Extends the basic batch request with an item type; Lombok equality compares only itemType, since
 * callSuper is false.
 */
package com.valsalin.st.model.dto.auditV2;

import com.valsalin.st.model.dto.StBasicBatchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class StAutoAuditStrategyBatchV2DTO extends StBasicBatchDto {
    /**
     * 类型
     */
    private Integer itemType;
}
