/*
 * One rule row of a live broadcast strategy, checked by Jakarta Bean Validation.
 */
package com.valsalin.st.model.dto.live;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

@Data
public class StLiveBroadcastStrategyRuleDTO {

    private Long id;

    private Long stLiveBroadcastStrategyId;

    @NotBlank(message = "识别规则不能为空!")
    private String distinguishType;

    @NotNull(message = "识别内容不能为空!")
    private String distinguishContent;
}
