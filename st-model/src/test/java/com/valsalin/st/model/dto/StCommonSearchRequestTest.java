/*
 * Checks that the request yields a limit clause only after both page size and page index are set.
 */
package com.valsalin.st.model.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 分页 limit
 */
class StCommonSearchRequestTest {

    @Test
    void limitSql() {
        StCommonSearchRequest request = new StCommonSearchRequest();
        request.setPageSize(20);
        assertEquals("", request.getLimitSql());
        request.setPageIndex(3);
        // Page 3 of size 20 gives offset (3 - 1) * 20 = 40, then the size.
        assertEquals("40,20", request.getLimitSql());
    }
}
