/*
 * Describes a live-broadcast parsing strategy: the shops it covers (ids and names as single
 * strings), a validity window, a separate order window, whether that window is matched on order
 * time or payment time, the anchor, the owning company and a lifecycle status. Changes are logged
 * to st_log with inserts enabled. Fields without a log description, such as the shop ids, the
 * enable flag and the owner company, carry no annotation in the class.
 */
package com.valsalin.st.model.entity.live;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode; with callSuper = true equality also
 * includes BaseDo's fields. In the log, SelectorLogValueParser maps stored codes to labels:
 * timeType is a String, so "2" shows as payment time. Status is an Integer, so 4 shows as closed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@BizLogTable(logTableName = "st_log", operateTableDesc = "直播解析策略", isInsertEnabled = true)
public class StLiveBroadcastStrategy extends BaseDo {
    
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * 策略名称
     */
    @BizLogField(fieldDesc = "策略名称")
    private String name;
    
    /**
     * 编码
     */
    @BizLogField(fieldDesc = "策略编码")
    private String billNo;
    
    /**
     * 直播店铺Ids
     */
    private String mdmShopIds;
    
    /**
     * 直播店铺名称
     */
    @BizLogField(fieldDesc = "参与店铺")
    private String mdmShopNames;
    
    /**
     * 开始时间
     */
    @BizLogField(fieldDesc = "生效开始时间")
    private Date beginTime;
    
    /**
     * 结束时间
     */
    @BizLogField(fieldDesc = "生效结束时间")
    private Date endTime;
    
    /**
     * 点单开始时间
     */
    @BizLogField(fieldDesc = "开始时间")
    private Date affirmBeginTime;
    
    /**
     * 点单结束时间
     */
    @BizLogField(fieldDesc = "结束时间")
    private Date affirmEndTime;
    
    /**
     * 按下单时间或支付时间(1-下单时间,2-支付时间)
     */
    @BizLogField(fieldDesc = "时间类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'下单时间', 2:'支付时间'}")
    private String timeType;
    
    /**
     * 主播ID
     */
    @BizLogField(fieldDesc = "主播ID")
    private String anchorId;
    
    /**
     * 主播昵称
     */
    @BizLogField(fieldDesc = "主播昵称")
    private String anchorNickname;
    
    /**
     * 启用
     */
    private Integer isEnable;
    
    /**
     * 所属公司id
     */
    private Long ownerCompanyId;
    
    /**
     * 所属公司
     */
    private String ownerCompanyName;
    
    /**
     * 备注
     */
    @BizLogField(fieldDesc = "备注")
    private String remark;
    
    /**
     * 状态(1-未启用,2-启用,3-停用,4-结案)
     */
    @BizLogField(fieldDesc = "状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'未启用', 2:'启用', 3:'停用', 4:'结案'}")
    private Integer status;
}
