/*
 * Serializable view of a transfer strategy: its id, name and status, plus the ids and names of the
 * shops it applies to, each held as one comma-separated string.
 */
package com.valsalin.st.api.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流转策略
 */
@Data
public class StHistoryTransferStrategyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 策略名称
     */
    private String name;

    /**
     * 适用店铺id,逗号隔开
     */
    private String mdmShopIds;

    /**
     * 适用店铺名称,逗号隔开
     */
    private String mdmShopNames;

    /**
     * 状态
     */
    private Integer status;

}
