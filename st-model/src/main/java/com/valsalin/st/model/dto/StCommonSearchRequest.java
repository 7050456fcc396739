/*
 * Adds to the shared search request a helper that turns page index and size into a SQL LIMIT
 * argument.
 */
package com.valsalin.st.model.dto;

import com.valsalin.framework.model.search.CommonSearchRequest;

public class StCommonSearchRequest extends CommonSearchRequest {

    /**
     * 获取limit
     */
    public String getLimitSql() {
        if (null != super.getPageIndex() && null != super.getPageSize()) {
            StringBuilder sb = new StringBuilder();
            // The page index is 1-based and the product is taken as long; page 3 with size 20
            // gives "40,20".
            sb.append(super.getPageSize().longValue() * (super.getPageIndex().longValue() - 1L));
            sb.append(",");
            sb.append(super.getPageSize());
            return sb.toString();
        }
        // An empty string when either paging value is null.
        return "";
    }
}
