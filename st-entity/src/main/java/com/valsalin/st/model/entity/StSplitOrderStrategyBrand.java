/*
 * Holds one brand entry of a split-order strategy: the brand id, name and code, plus the id of the
 * strategy that owns it. Change records, inserts included, go to st_log under the description
 * "拆单策略品牌明细". The strategy id is flagged as the master-table id, so log entries are grouped under
 * their st_split_order_strategy row. Accessors, toString, equals and hashCode are written out by
 * hand, and equality and hashing cover the BaseDo state as well as all four fields.
 */
package com.valsalin.st.model.entity;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;

@BizLogTable(logTableName = "st_log", operateTableDesc = "拆单策略品牌明细", isInsertEnabled = true)
public class StSplitOrderStrategyBrand extends BaseDo {

    private static final long serialVersionUID = 1L;

    /**
     * Id and code are flagged isExclude for the business log, while the brand name carries a
     * fieldDesc and identifies the brand in log entries.
     */
    @BizLogField(isExclude = true)
    private Long psBrandId;

    @BizLogField(fieldDesc = "品牌名称")
    private String psBrandName;

    @BizLogField(isExclude = true)
    private String psBrandCode;

    /**
     * Master-table id: log entries for this row are filed under the owning st_split_order_strategy
     * record.
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "st_split_order_strategy", fieldDesc = "策略ID")
    private Long stSplitOrderStrategyId;

    public Long getPsBrandId() {
        return psBrandId;
    }

    public String getPsBrandName() {
        return psBrandName;
    }

    public String getPsBrandCode() {
        return psBrandCode;
    }

    public Long getStSplitOrderStrategyId() {
        return stSplitOrderStrategyId;
    }

    public void setPsBrandId(Long psBrandId) {
        this.psBrandId = psBrandId;
    }

    public void setPsBrandName(String psBrandName) {
        this.psBrandName = psBrandName;
    }

    public void setPsBrandCode(String psBrandCode) {
        this.psBrandCode = psBrandCode;
    }

    public void setStSplitOrderStrategyId(Long stSplitOrderStrategyId) {
        this.stSplitOrderStrategyId = stSplitOrderStrategyId;
    }

    /**
     * Prints only the four fields declared here; BaseDo state is not shown, even though equals and
     * hashCode include it.
     */
    @Override
    public String toString() {
        return "StSplitOrderStrategyBrand(psBrandId=" + this.getPsBrandId() + ", psBrandName=" + this.getPsBrandName() + ", psBrandCode=" + this.getPsBrandCode() + ", stSplitOrderStrategyId=" + this.getStSplitOrderStrategyId() + ")";
    }

    /**
     * Two instances are equal only when the BaseDo state, brand id, strategy id, brand name and
     * brand code all match, with two nulls counting as equal for each field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StSplitOrderStrategyBrand)) return false;
        final StSplitOrderStrategyBrand other = (StSplitOrderStrategyBrand) o;
        // Calls the other object's canEqual, so a subclass that overrides canEqual never equals a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // BaseDo's own fields must match before any field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$psBrandId = this.getPsBrandId();
        final Object other$psBrandId = other.getPsBrandId();
        if (this$psBrandId == null ? other$psBrandId != null : !this$psBrandId.equals(other$psBrandId)) return false;
        final Object this$stSplitOrderStrategyId = this.getStSplitOrderStrategyId();
        final Object other$stSplitOrderStrategyId = other.getStSplitOrderStrategyId();
        if (this$stSplitOrderStrategyId == null ? other$stSplitOrderStrategyId != null : !this$stSplitOrderStrategyId.equals(other$stSplitOrderStrategyId))
            return false;
        final Object this$psBrandName = this.getPsBrandName();
        final Object other$psBrandName = other.getPsBrandName();
        if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName))
            return false;
        final Object this$psBrandCode = this.getPsBrandCode();
        final Object other$psBrandCode = other.getPsBrandCode();
        if (this$psBrandCode == null ? other$psBrandCode != null : !this$psBrandCode.equals(other$psBrandCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StSplitOrderStrategyBrand;
    }

    /**
     * Mirrors equals by starting from super.hashCode() and folding in the same four fields in the
     * same order, so objects that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $psBrandId = this.getPsBrandId();
        // A null field adds 43. Worked example: if super.hashCode() were 0 and all four fields
        // null, the result would go 43, 2580, 152263, 8983560.
        result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
        final Object $stSplitOrderStrategyId = this.getStSplitOrderStrategyId();
        result = result * PRIME + ($stSplitOrderStrategyId == null ? 43 : $stSplitOrderStrategyId.hashCode());
        final Object $psBrandName = this.getPsBrandName();
        result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
        final Object $psBrandCode = this.getPsBrandCode();
        result = result * PRIME + ($psBrandCode == null ? 43 : $psBrandCode.hashCode());
        return result;
    }
}
