/*
 * Checks the static lookup methods of several enums, each mapping a code or description to a name,
 * a code or a constant. Most answer null for an unknown or null input. getEnum on
 * OneClickShopOpenStrategyEnums is the exception and answers DEFAULT.
 */
package com.valsalin.st;

import com.valsalin.st.common.AutoAuditExecTimeTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 枚举查找
 */
class EnumLookupTest {

    @Test
    void getNameByIntegerCode() {
        assertEquals("空运", DeliveryMethodEnum.getName(2));
        // 9 is not a defined code, so the lookup answers null instead of throwing.
        assertNull(DeliveryMethodEnum.getName(9));
    }

    @Test
    void getNameByNumericStringCode() {
        assertEquals("平台商品ID", LiveDistinguishTypeEnum.getName(2));
        // A null code also gives null.
        assertNull(LiveDistinguishTypeEnum.getName(null));
    }

    @Test
    void getNameByStringCode() {
        assertEquals("下单时间", FixedTimeTypeEnum.getName("order_time"));
        assertEquals("小时", FixedTimeUnitTypeEnum.getName("hour"));
        assertEquals("包含", ReleaseMateTypeEnum.getName("contain"));
        assertEquals("固定时间", ReleaseTimeTypeEnum.getName("fixed_time"));
        assertNull(FixedTimeTypeEnum.getName("unknown"));
    }

    @Test
    void oneClickShopOpenStrategyFallsBackToDefault() {
        assertEquals(OneClickShopOpenStrategyEnums.SHOP_LOGISTICS, OneClickShopOpenStrategyEnums.getEnum("shop_logistics_strategy"));
        // For an unknown key this lookup gives the DEFAULT constant, not null.
        assertEquals(OneClickShopOpenStrategyEnums.DEFAULT, OneClickShopOpenStrategyEnums.getEnum("unknown"));
    }

    @Test
    void tradingStatusCodeByDesc() {
        assertEquals("SELLER_CONSIGNED_PART", TradingStatusEnum.getCodeByDesc("卖家部分发货"));
        assertEquals("WAIT_BUYER_PAY", TradingStatusEnum.getCodeByDesc("等待买家付款"));
        assertNull(TradingStatusEnum.getCodeByDesc("unknown"));
    }

    @Test
    void autoAuditExecTimeTypeByCode() {
        assertEquals(AutoAuditExecTimeTypeEnum.EXCLUDE, AutoAuditExecTimeTypeEnum.getByCode(2));
        // Both a null code and an undefined one, 3, give null, while 2 maps to EXCLUDE.
        assertNull(AutoAuditExecTimeTypeEnum.getByCode(null));
        assertNull(AutoAuditExecTimeTypeEnum.getByCode(3));
    }
}
