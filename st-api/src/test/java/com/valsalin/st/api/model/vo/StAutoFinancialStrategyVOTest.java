/*
 * Exercises stringToTimeRanges, which splits a comma-separated text into start-end pairs and turns
 * each valid pair into a TimeRange.
 */
package com.valsalin.st.api.model.vo;

import com.valsalin.st.model.dto.financial.StAutoFinancialStrategySaveDto;
import org.junit.jupiter.api.Test;

import java.time.LocalTime;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 执行时间段解析
 */
class StAutoFinancialStrategyVOTest {

    private final StAutoFinancialStrategyVO vo = new StAutoFinancialStrategyVO();

    @Test
    void parsesRangesInOrder() {
        // "09:00-12:00,14:00-18:00" gives two ranges in input order: 9:00 to 12:00, then 14:00 to
        // 18:00.
        List<StAutoFinancialStrategySaveDto.TimeRange> ranges = vo.stringToTimeRanges("09:00-12:00,14:00-18:00");
        assertEquals(2, ranges.size());
        assertEquals(LocalTime.of(9, 0), ranges.get(0).getStartTime());
        assertEquals(LocalTime.of(12, 0), ranges.get(0).getEndTime());
        assertEquals(LocalTime.of(14, 0), ranges.get(1).getStartTime());
        assertEquals(LocalTime.of(18, 0), ranges.get(1).getEndTime());
    }

    @Test
    void emptyInputGivesEmptyList() {
        // Both null and empty input give an empty list, not null.
        assertTrue(vo.stringToTimeRanges(null).isEmpty());
        assertTrue(vo.stringToTimeRanges("").isEmpty());
    }

    @Test
    void skipsPieceWithoutExactlyOneDash() {
        // "09:00" has no dash and "09:00-12:00-13:00" has two, so both pieces are skipped and only
        // 14:00-18:00 remains.
        List<StAutoFinancialStrategySaveDto.TimeRange> ranges = vo.stringToTimeRanges("09:00,09:00-12:00-13:00,14:00-18:00");
        assertEquals(1, ranges.size());
        assertEquals(LocalTime.of(14, 0), ranges.get(0).getStartTime());
    }
}
