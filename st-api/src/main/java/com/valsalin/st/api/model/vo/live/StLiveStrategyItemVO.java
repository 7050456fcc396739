/*
 * Serializable holder for one item row of an allocation strategy, tied to its parent by
 * stLiveBroadcastStrategyId.
 */
package com.valsalin.st.api.model.vo.live;

import lombok.Data;

import java.io.Serializable;

@Data
public class StLiveStrategyItemVO implements Serializable {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 771752584362263047L;
    /**
     * id
     */
    private Long id;

    /**
     * 分配策略
     */
    private Long stLiveBroadcastStrategyId;

    /**
     * 辨别类型
     */
    private String distinguishType;

    /**
     * 辨别内容
     */
    private String distinguishContent;

}
