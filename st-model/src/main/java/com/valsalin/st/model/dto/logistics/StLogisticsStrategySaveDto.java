/*
 * Carries the data submitted to save a logistics strategy: header fields such as name, effective
 * window, logistics company, priority and date range, plus the strategy's rule list. Jakarta Bean
 * Validation @NotNull constraints reject a null name, effective start or end, company id, date
 * type, date start or end, or priority, but only when a caller triggers validation. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for each instance field.
 */
package com.valsalin.st.model.dto.logistics;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valsalin.st.model.dto.StBasicDto;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 物流策略主
 */
@Data
public class StLogisticsStrategySaveDto extends StBasicDto {

    /**
     * Fixed version id for Java serialization of this DTO.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 策略名称
     */
    @NotNull(message = "策略名称不能为空！")
    private String name;

    /**
     * 策略编号
     */
    private String billNo;

    /**
     * 生效开始时间
     */
    @NotNull(message = "生效开始时间不能为空！")
    private Date effectuateBeginTime;

    /**
     * 生效结束时间
     */
    @NotNull(message = "生效结束时间不能为空！")
    private Date effectuateEndTime;

    /**
     * 物流公司id
     */
    @NotNull(message = "物流公司不能为空！")
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 店铺id,逗号隔开
     */
    private String mdmShopIds;

    /**
     * 店铺名称，逗号隔开
     */
    private String mdmShopNames;

    /**
     * 单据类型编码,逗号隔开
     */
    private String billTypeCodes;

    /**
     * 日期类型
     */
    @NotNull(message = "日期类型不能为空！")
    private String dateType;

    /**
     * 日期开始时间
     */
    @NotNull(message = "日期开始时间不能为空！")
    private Date dateBeginTime;

    /**
     * 日期结束时间
     */
    @NotNull(message = "日期结束时间不能为空！")
    private Date dateEndTime;

    /**
     * 优先级
     */
    @NotNull(message = "优先级不能为空！")
    private Long sort;

    /**
     * 物料类型
     */
    private String mateType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 所属系统公司
     */
    private Long sysCompanyId;

    /**
     * 所属公司
     */
    private Long ownerCompanyId;

    /**
     * 所属公司名称
     */
    private String ownerCompanyName;

    /**
     * 制单部门
     */
    private Long sysDepartId;

    /**
     * 制单人
     */
    private Long ownerUserId;

    /**
     * 制单人
     */
    private String ownerUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 店铺
     */
    private List<StLogisticsStrategyRuleDTO.IdAndNameInfo> shopList;

    /**
     * 单据类型
     */
    private List<String> billTypeCodeList;

    /**
     * 店铺
     */
    private Long mdmShopId;

    /**
     * 店铺
     */
    private String mdmShopName;

    /**
     * 复制的策略id
     */
    @JsonProperty(value = "copy_shop_id")
    private Long copyShopId;

    List<StLogisticsStrategyRuleDTO> ruleList;

    /**
     * Holds an id, code and name together; shopList above uses the same-named type nested in
     * StLogisticsStrategyRuleDTO, not this one.
     */
    @Data
    public static class IdAndNameInfo {

        private Long id;

        /**
         * Held as a String, separate from the numeric id.
         */
        private String infoId;

        private String infoName;

    }

    /**
     * Pair of BigDecimal bounds with no check here that start is not above end; either bound may
     * be null.
     */
    @Data
    public static class BigDecimalRange {

        private BigDecimal start;
        private BigDecimal end;

    }

}
