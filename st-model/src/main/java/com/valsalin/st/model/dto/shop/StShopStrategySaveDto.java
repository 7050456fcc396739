/*
 * Mutable Lombok holder for saving one shop's strategy settings: platform, automation switches,
 * default stores, logistics and owner company, with accessors, equals and hashCode generated by
 * @Data.
 */
package com.valsalin.st.model.dto.shop;

import lombok.Data;

@Data
public class StShopStrategySaveDto {

    /**
     * Static, so the methods Lombok generates leave it out.
     */
    private static final long serialVersionUID = 1L;

    private Long mdmShopId;
    private String mdmShopTitle;
    private String cpPlatformType;

    /**
     * 是否推送平台
     */
    private Integer isPushPlatform;
    /**
     * The switches are Integer rather than Boolean, so each can also be null when not set.
     */
    private Integer isAutoDownload;
    private Integer isAutoOutOfStockSplitting;
    private Integer isAutoAudit;

    /**
     * 是否到财审
     */
    private Integer isAutoFinanceAudit;

    private Integer isPreoutStorage;

    /**
     * The store, return store and logistics each come as id, code and name, and nothing here keeps
     * the three in step.
     */
    private Long defaultStoreId;
    private String defaultStoreCode;
    private String defaultStoreName;

    /**
     * 默认退货仓
     */
    private Long defaultReturnStoreId;
    private String defaultReturnStoreCode;
    private String defaulReturntStoreName;

    private Long defaultLogisticsId;
    private String defaultLogisticsCode;
    private String defaultLogisticsName;

    /**
     * 是否开启异常拦截
     */
    private Integer isEnableAg;

    /**
     * 是否自动下载退单
     */
    private Integer isAutoReturnDownload;

    /**
     * 货权公司
     */
    private Long ownerCompanyId;
    private String ownerCompanyName;

    /**
     * 是否赠品替换
     */
    private Integer isGiftReplace;
}
