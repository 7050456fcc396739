/*
 * Pairs the operator's login info with one target object id.
 */
package com.valsalin.st.model.dto;

import com.valsalin.framework.business.model.BizOperatorInfo;
import lombok.Data;

@Data
public class StBasicDto {

    BizOperatorInfo loginUser;

    private Long objId;
}
