/*
 * Serializable carrier for one brand row of a split-order strategy, linked to its parent by
 * stSplitOrderStrategyId; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valsalin.st.model.dto.split;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 拆单策略-品牌子表
 * </p>
 */
@Data
public class StSplitOrderStrategyBrandDTO implements Serializable {

    /**
     * Fixed serial version keeps serialized forms compatible while fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     *
     */
    private Long id;

    /**
     * 品牌id
     *
     */
    private Long psBrandId;

    /**
     * 品牌名称
     *
     */
    private String psBrandName;

    /**
     * 品牌编号
     *
     */
    private String psBrandCode;

    /**
     * 拆单策略id
     *
     */
    private Long stSplitOrderStrategyId;


}
