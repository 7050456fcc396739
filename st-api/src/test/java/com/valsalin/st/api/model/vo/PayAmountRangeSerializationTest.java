/*
 * Checks that a hold rule VO and an auto-audit query DTO, both holding nested objects, pass
 * through Java serialization. writeObject throws NotSerializableException if any object in the
 * graph is not Serializable, so the nested range and shop classes are covered too.
 */
package com.valsalin.st.api.model.vo;

import com.valsalin.st.model.dto.audit.StAutoAuditStrategyQueryDto;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

/**
 * 带付款金额范围、店铺列表的 VO/DTO 可以 Java 序列化
 */
class PayAmountRangeSerializationTest {

    @Test
    void ruleVoAndQueryDtoWithRangesAndShopsSerialize() {
        StHoldStrategyRuleVO.PayAmountRange range = new StHoldStrategyRuleVO.PayAmountRange();
        // Each list gets one element so that the nested type is part of the graph; an empty list
        // would never reach it.
        range.setStartAmt(BigDecimal.ONE);
        StHoldStrategyRuleVO rule = new StHoldStrategyRuleVO();
        rule.setPayAmountLimitList(List.of(range));
        StAutoAuditStrategyQueryDto query = new StAutoAuditStrategyQueryDto();
        query.setPayAmountLimitList(List.of(new StAutoAuditStrategyQueryDto.PayAmountRange()));
        query.setShopList(List.of(new StAutoAuditStrategyQueryDto.ShopInfo()));
        assertDoesNotThrow(() -> serialize(rule));
        assertDoesNotThrow(() -> serialize(query));
    }

    private static void serialize(Object o) throws IOException {
        // The bytes go to an in-memory buffer that is thrown away; the test only checks that no
        // exception occurs.
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
            out.writeObject(o);
        }
    }
}
