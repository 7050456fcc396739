/*
 * Checks that StBasicBatchVo.BatchErrorItem's setCode always replaces the code. billNo takes the
 * first code, A001, and keeps it after the code changes to B002.
 */
package com.valsalin.st.api.model.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 批量错误项 code / billNo
 */
class BatchErrorItemTest {

    @Test
    void keepsCodeAndFillsBillNoOnlyWhileEmpty() {
        StBasicBatchVo.BatchErrorItem item = new StBasicBatchVo.BatchErrorItem();
        item.setCode("A001");
        assertEquals("A001", item.getCode());
        assertEquals("A001", item.getBillNo());

        item.setCode("B002");
        assertEquals("B002", item.getCode());
        assertEquals("A001", item.getBillNo());
    }
}
