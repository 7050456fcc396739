/*
 * Carries a logistics strategy's data, with its shops, bill types and rules, and Lombok @Data
 * generates accessors, equals, hashCode and toString. The @NotNull constraints only take effect
 * where Jakarta Bean Validation is run on the object. Every other field, id included, may stay
 * null.
 */
package com.valsalin.st.model.dto.logistics;

import com.valsalin.framework.model.BaseDo;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 *  物流策略对象
 */
@Data
public class StLogisticsStrategyQueryDto extends BaseDo {

	/**
	 * Has no constraint, so validation accepts a null id.
	 */
	private Long id;

    /** 状态 */
    private Integer status;

    /** 名称 */
    @NotNull(message = "策略名称不能为空！")
    private String name;

    /** 单据编号 */
    private String billNo;

    /** 生效开始时间 */
    @NotNull(message = "生效开始时间不能为空！")
    private Date effectuateBeginTime;

    /** 生效结束时间 */
    @NotNull(message = "生效结束时间不能为空！")
    private Date effectuateEndTime;

    /** md物流公司id */
    @NotNull(message = "物流公司不能为空！")
    private Long mdmLogisticsCompanyId ;

    /** md物流公司编码 */
    private String mdmLogisticsCompanyCode ;

    /** md物流公司名称 */
    private String mdmLogisticsCompanyName ;

    /** md店铺ids */
    private String mdmShopIds;

    /** md店铺name */
    private String mdmShopNames ;

    /** 单据类型 */
    private String billTypeCodes ;

    /** 日期类型 */
    @NotNull(message = "日期类型不能为空！")
    private String dateType ;

    /** 日期范围-开始时间 */
    @NotNull(message = "日期开始时间不能为空！")
    private Date dateBeginTime ;

    /** 日期范围-结束时间 */
    @NotNull(message = "日期结束时间不能为空！")
    private Date dateEndTime ;

    /** 优先级 */
	@NotNull(message = "优先级不能为空！")
    private Long sort ;

    /** 满足条件方式 */
	@NotNull(message = "满足条件方式不能为空！")
    private String mateType;

    /** 创建时间 */
    private Date createTime;

    /** 创建人id */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 修改时间 */
    private Date updateTime;

    /** 修改人id */
    private Long updateUserId ;

    /** 修改人名称 */
    private String updateUserName;

    /** 是否删除 */
    private Integer isDelete;

    /** 系统归属公司ID */
    private Long sysCompanyId;

    /** 所属公司ID */
    private Long ownerCompanyId;

    /** 所属公司名称 */
    private String ownerCompanyName;

    /** 所属部门ID */
    private Long sysDepartId;

    /** 所属职员ID */
    private Long ownerUserId;

    /** 所属职员名称 */
    private String ownerUserName;

	private String remark;


	/**
	 * Shops as id-and-name pairs, using the nested type of StLogisticsStrategyRuleDTO; nothing
	 * here keeps this list in step with mdmShopIds and mdmShopNames.
	 */
	private List<StLogisticsStrategyRuleDTO.IdAndNameInfo> shopList;

	/**
	 * List form of the bill type codes; this class neither derives it from billTypeCodes nor the
	 * reverse.
	 */
	private List<String> billTypeCodeList;

    private List<StLogisticsStrategyRuleDTO> ruleList;

    private static final long serialVersionUID = 1L;
}
