/*
 * Entity for one rule of a live-broadcast parsing strategy, holding a distinguish type code and
 * the content to match, plus the owning company. Lombok generates accessors and equality that
 * include the BaseDo fields, and the BizLogTable and BizLogField annotations mark the table and
 * fields for change logging to st_log.
 */
package com.valsalin.st.model.entity.live;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 直播解析策略
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@BizLogTable(logTableName = "st_log", operateTableDesc = "直播解析策略", isInsertEnabled = true)
public class StLiveBroadcastStrategyRule extends BaseDo {

    private static final long serialVersionUID = 1L;

    /**
     * Links this rule to its strategy record by id; unlike the two distinguish fields it carries
     * no BizLogField annotation.
     */
    private Long stLiveBroadcastStrategyId;

    /**
     * 识别类型
     */
    @BizLogField(fieldDesc = "识别类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'商品标题', 2:'平台商品ID', 3:'买家留言'}")
    private String distinguishType;

    /**
     * 识别内容
     */
    @BizLogField(fieldDesc = "识别内容")
    private String distinguishContent;

    /**
     * 归属公司ID
     */
    private Long ownerCompanyId;

    /**
     * 归属公司名称
     */
    private String ownerCompanyName;

}
