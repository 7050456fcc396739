/*
 * Bundles one main strategy record with its rules for a single save, plus the fields inherited
 * from StBasicDto.
 */
package com.valsalin.st.model.dto.hold;

import com.valsalin.st.model.dto.StBasicDto;
import lombok.Data;

import java.util.List;

@Data
public class StHoldStrategySaveBillDto extends StBasicDto {

    StHoldStrategySaveDto main;

    List<StHoldStrategyRuleDto> ruleList;
}
