/*
 * A Lombok @Data entity holding one brand's details (identifiers, naming, country, classification,
 * status, logo, gross profit rate and invoice setting) together with two Long ids. It adds no
 * logic of its own, and its generated equals and hashCode also compare the fields inherited from
 * BaseDo.
 */
package com.valsalin.st.model.entity;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 自动审核策略品牌规则
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StAutoAuditStrategyBrand extends BaseDo {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long stAutoAuditStrategyId;

    private Long stAutoAuditStrategyRuleId;

    /**
     * 品牌ID
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String code;

    /**
     * 品牌名称
     */
    private String name;

    /**
     * 品牌英文名称
     */
    private String englishName;

    /**
     * 国家
     */
    private Integer districtCountryId;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 品牌分类ID
     */
    private Integer brandClassId;

    /**
     * 分类名称
     */
    private String brandClassValue;

    /**
     * 状态：0-禁用；1-启用
     */
    private Boolean status;

    /**
     * logo
     */
    private String logoUrl;

    /**
     * 毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 是否要开票(销售方式是金额样本时的规则) 0-不需要 1-需要 2-不限制
     */
    private String isMoneySampleInvoice;

}
