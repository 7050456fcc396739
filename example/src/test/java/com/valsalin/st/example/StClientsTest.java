/*
 * Integration tests that drive each Feign client from the StExampleApplication context against a
 * StStubApplication server started in the same JVM. The server starts once before all tests on a
 * free port, and the client URL is pointed at it through a dynamic property. It is closed after
 * all tests. All tests share that server and its StStore data, so tests that create records use
 * new shop ids of their own. Assertions treat code 0 as success and read failures from a non-zero
 * code in the response.
 */
package com.valsalin.st.example;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.LogisticsBillTypeEnum;
import com.valsalin.st.api.StAlarmSendStrategyApi;
import com.valsalin.st.api.StAutoAuditStrategyApi;
import com.valsalin.st.api.StAutoFinancialAuditStrategyApi;
import com.valsalin.st.api.StLogisticsStrategyApi;
import com.valsalin.st.api.StMergeOrderStrategyApi;
import com.valsalin.st.api.StSchedulePlanStrategyApi;
import com.valsalin.st.api.StShopStrategyApi;
import com.valsalin.st.api.StTaskDispatchStrategyApi;
import com.valsalin.st.api.StTransferStrategyApi;
import com.valsalin.st.api.model.vo.schedule.StSchedulePlanStrategyVO;
import com.valsalin.st.model.dto.alarm.StAlarmSendStrategyQueryDto;
import com.valsalin.st.model.dto.alarm.StAlarmSendStrategyRequestDto;
import com.valsalin.st.model.dto.audit.StAutoAuditStrategySaveDto;
import com.valsalin.st.model.dto.financial.StAutoFinancialStrategySaveDto;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategyApiMatchDto;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategySaveDto;
import com.valsalin.st.model.dto.mergeOrder.StMergeOrderStrategySaveDto;
import com.valsalin.st.model.dto.schedule.StSchedulePlanStrategyQueryDTO;
import com.valsalin.st.model.dto.shop.StShopStrategySaveBillDto;
import com.valsalin.st.model.dto.transfer.StTransferStrategyQueryDTO;
import com.valsalin.st.model.entity.StLogisticsStrategy;
import com.valsalin.st.stub.StStore;
import com.valsalin.st.stub.StStubApplication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.RestClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 各客户端经替身服务（st-data.json：店铺 101、102）调用；每个测试用自己的新店铺，互不依赖
 */
@SpringBootTest(classes = StExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class StClientsTest {

    private static ConfigurableApplicationContext stub;

    /**
     * Each field receives the Feign proxy for one client interface from the test context, which is
     * built without a web server of its own.
     */
    @Autowired
    private StAlarmSendStrategyApi alarmApi;
    @Autowired
    private StAutoAuditStrategyApi auditApi;
    @Autowired
    private StAutoFinancialAuditStrategyApi financialApi;
    @Autowired
    private StLogisticsStrategyApi logisticsApi;
    @Autowired
    private StMergeOrderStrategyApi mergeApi;
    @Autowired
    private StSchedulePlanStrategyApi scheduleApi;
    @Autowired
    private StShopStrategyApi shopApi;
    @Autowired
    private StTaskDispatchStrategyApi taskApi;
    @Autowired
    private StTransferStrategyApi transferApi;

    @BeforeAll
    static void startStub() {
        // Port 0 makes the embedded server pick a free port; the chosen port is read back later
        // from local.server.port.
        stub = new SpringApplicationBuilder(StStubApplication.class).run("--server.port=0");
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    @DynamicPropertySource
    static void stubUrl(DynamicPropertyRegistry registry) {
        // Overrides the URL of the Feign client named valsalin-st. The supplier runs when the
        // property is resolved, so it reads the stub's actual port, and the stub must already be
        // running at that point.
        registry.add("spring.cloud.openfeign.client.config.valsalin-st.url",
                () -> "http://localhost:" + stub.getEnvironment().getProperty("local.server.port"));
    }

    @Test
    void findAlarmSendStrategyFiltersByShopDepartmentAndStatus() {
        StAlarmSendStrategyRequestDto request = new StAlarmSendStrategyRequestDto();
        request.setMdmShopId(101L);
        request.setMdmDepartmentId(10L);
        // Shop 101 with department 10 yields strategies 1 and 2 in that order; adding sendStatus 1
        // narrows the result to 2. The list comparison depends on order.
        assertEquals(List.of(1L, 2L), alarmApi.findAlarmSendStrategy(request).getData().stream().map(StAlarmSendStrategyQueryDto::getId).toList());
        request.setSendStatus(1);
        assertEquals(List.of(2L), alarmApi.findAlarmSendStrategy(request).getData().stream().map(StAlarmSendStrategyQueryDto::getId).toList());
    }

    @Test
    void addSendRecordSetsTheStrategysLastSendTime() {
        StAlarmSendStrategyRequestDto request = new StAlarmSendStrategyRequestDto();
        request.setId(3L);
        request.setContent("库存不足");
        // The record call sends only the id and the content; shop and department are added
        // afterwards just for the lookup below.
        assertEquals(0, alarmApi.addSendRecord(request).getCode());
        request.setMdmShopId(102L);
        request.setMdmDepartmentId(20L);
        // get(0) expects the query for shop 102 and department 20 to return at least one strategy,
        // and that strategy's lastSendTime must now be set.
        assertNotNull(alarmApi.findAlarmSendStrategy(request).getData().get(0).getLastSendTime());
        request.setId(999L);
        // An unknown strategy id comes back as a non-zero code, not as an exception from the
        // client.
        assertNotEquals(0, alarmApi.addSendRecord(request).getCode());
    }

    @Test
    void copyAutoAuditStrategyToANewShopThatCanBeCopiedInTurn() {
        // Copies shop 101 to new shop 201, then copies 201 to 202; the second copy succeeding
        // shows that the first one saved strategies under 201.
        assertEquals(0, auditApi.copyAutoAuditStrategy(audit(101L, 201L)).getCode());
        assertEquals(0, auditApi.copyAutoAuditStrategy(audit(201L, 202L)).getCode());
    }

    @Test
    void copyFromAShopWithoutStrategyFails() {
        // Shop 999 has no strategies, so copying from it fails for both the audit client and the
        // shop client.
        assertNotEquals(0, auditApi.copyAutoAuditStrategy(audit(999L, 203L)).getCode());
        StShopStrategySaveBillDto shop = new StShopStrategySaveBillDto();
        shop.setCopyShopId(999L);
        shop.setMdmShopId(204L);
        assertNotEquals(0, shopApi.copyShopStrategy(shop).getCode());
    }

    @Test
    void autoAuditStrategyEnableAnswersTheNewStatus() {
        StAutoAuditStrategySaveDto dto = new StAutoAuditStrategySaveDto();
        // Here the strategy is identified by objId. The data answers the status just set, 2, and
        // an unknown objId gives a non-zero code.
        dto.setObjId(13L);
        dto.setStatus(2);
        assertEquals(2, auditApi.autoAuditStrategyEnable(dto).getData());
        dto.setObjId(999L);
        assertNotEquals(0, auditApi.autoAuditStrategyEnable(dto).getCode());
    }

    @Test
    void copyAutoFinanceAuditStrategy() {
        StAutoFinancialStrategySaveDto dto = new StAutoFinancialStrategySaveDto();
        // The same chain as the audit copy test, starting from shop 102: 102 to 211, then 211 to
        // 212.
        dto.setCopyShopId(102L);
        dto.setMdmShopId(211L);
        assertEquals(0, financialApi.copyAutoFinanceAuditStrategy(dto).getCode());
        dto.setCopyShopId(211L);
        dto.setMdmShopId(212L);
        assertEquals(0, financialApi.copyAutoFinanceAuditStrategy(dto).getCode());
    }

    @Test
    void financeAuditStrategyEnable() {
        StAutoFinancialStrategySaveDto dto = new StAutoFinancialStrategySaveDto();
        dto.setId(22L);
        dto.setStatus(2);
        assertEquals(0, financialApi.financeAuditStrategyEnable(dto).getCode());
        dto.setId(999L);
        assertNotEquals(0, financialApi.financeAuditStrategyEnable(dto).getCode());
    }

    @Test
    void matchPicksTheLargestSortOfTheEnabledStrategiesOfTheOrder() {
        // Expected winners in the stub data: shop 101 normal gives 32, shop 102 normal gives 31,
        // and shop 102 cash on delivery gives 34, so the bill type changes the result for the same
        // shop.
        assertEquals(32L, logisticsApi.matchLogisticsStrategy(order("101", LogisticsBillTypeEnum.NORMAL)).getData().getId());
        assertEquals(31L, logisticsApi.matchLogisticsStrategy(order("102", LogisticsBillTypeEnum.NORMAL)).getData().getId());
        assertEquals(34L, logisticsApi.matchLogisticsStrategy(order("102", LogisticsBillTypeEnum.CASH_ON_DELIVERY)).getData().getId());
        // A shop without strategies is not an error: the response has code 0 and null data.
        ApiResponse<?> none = logisticsApi.matchLogisticsStrategy(order("999", LogisticsBillTypeEnum.NORMAL));
        assertEquals(0, none.getCode());
        assertNull(none.getData());
    }

    @Test
    void matchWithoutShopIdAnswersTheDtoMessage() {
        ApiResponse<?> response = logisticsApi.matchLogisticsStrategy(order(null, LogisticsBillTypeEnum.NORMAL));
        assertNotEquals(0, response.getCode());
        // The message is compared word for word, so changing the validation text for an empty shop
        // id breaks this test.
        assertEquals("平台店铺ID不能为空！", response.getMsg());
    }

    @Test
    void copyShopLogisticsStrategy() {
        StLogisticsStrategySaveDto dto = new StLogisticsStrategySaveDto();
        dto.setCopyShopId(102L);
        dto.setMdmShopId(221L);
        assertEquals(0, logisticsApi.copyShopLogisticsStrategy(dto).getCode());
        // Reads the copy back by matching on new shop 221. It keeps the name of the strategy it
        // was copied from but has an id other than 31, so it is a new record.
        StLogisticsStrategy copy = logisticsApi.matchLogisticsStrategy(order("221", LogisticsBillTypeEnum.NORMAL)).getData();
        assertEquals("默认顺丰", copy.getName());
        assertNotEquals(31L, copy.getId());
    }

    @Test
    void shopLogisticsStrategyEnable() {
        StLogisticsStrategySaveDto dto = new StLogisticsStrategySaveDto();
        dto.setId(33L);
        dto.setStatus(3);
        // The enable call answers the status it set, 3 for strategy 33.
        assertEquals(3, logisticsApi.shopLogisticsStrategyEnable(dto).getData());
    }

    @Test
    void copyMergeOrderStrategy() {
        StMergeOrderStrategySaveDto dto = new StMergeOrderStrategySaveDto();
        dto.setCopyShopId(101L);
        dto.setMdmShopId(231L);
        assertEquals(0, mergeApi.copyMergeOrderStrategy(dto).getCode());
        dto.setCopyShopId(231L);
        dto.setMdmShopId(232L);
        assertEquals(0, mergeApi.copyMergeOrderStrategy(dto).getCode());
    }

    @Test
    void mergeOrderStrategyEnable() {
        StMergeOrderStrategySaveDto dto = new StMergeOrderStrategySaveDto();
        dto.setId(41L);
        dto.setStatus(3);
        assertEquals(3, mergeApi.strategyEnable(dto).getData());
    }

    @Test
    void queryEnableAndMaxPriorityByShopAnswersTheHighestEnabledPlan() {
        // For shop 101 the time filter changes the winner: with isQueryTime true the answer is
        // plan 61, and with false it is plan 62.
        assertEquals(61L, scheduleApi.queryEnableAndMaxPriorityByShop(plan(101L, true)).getData().getId());
        assertEquals(62L, scheduleApi.queryEnableAndMaxPriorityByShop(plan(101L, false)).getData().getId());
    }

    @Test
    void listEnableAndMaxPriorityAnswersOnePlanPerShop() {
        // A null shopId asks for every shop; the answer holds one plan per shop, 61 and 64, in
        // this order.
        assertEquals(List.of(61L, 64L), scheduleApi.listEnableAndMaxPriority(plan(null, true)).getData().stream().map(StSchedulePlanStrategyVO::getId).toList());
    }

    @Test
    void addShopAnswersANewIdOnlyOnce() {
        StShopStrategySaveBillDto dto = new StShopStrategySaveBillDto();
        dto.setMdmShopId(301L);
        assertNotNull(shopApi.addShop(dto).getData());
        // Adding shop 301 a second time is rejected with a non-zero code.
        assertNotEquals(0, shopApi.addShop(dto).getCode());
    }

    @Test
    void addShopReadsThePreSaleSplitFlagUnderItsSnakeCaseKey() {
        // Bypasses the Feign client and posts raw JSON to the stub, so the body carries the
        // snake_case keys exactly as written. retrieve throws on an error status, which fails the
        // test.
        RestClient.create("http://localhost:" + stub.getEnvironment().getProperty("local.server.port")).post()
                .uri("/api/st/shop/v1/mdm/add").contentType(MediaType.APPLICATION_JSON)
                .body("{\"mdm_shop_id\":302,\"is_pre_sale_split\":1}").retrieve().toBodilessEntity();
        // Inspects the stub's StStore directly. Long.valueOf(302L).equals tolerates stored entries
        // whose mdmShopId is null, and orElseThrow fails the test if shop 302 was not stored.
        assertEquals(1, stub.getBean(StStore.class).getShopStrategies().stream()
                .filter(s -> Long.valueOf(302L).equals(s.getMdmShopId())).findFirst().orElseThrow().getIsPreSaleSplit());
    }

    @Test
    void copyShopStrategyAnswersAnotherId() {
        StShopStrategySaveBillDto dto = new StShopStrategySaveBillDto();
        dto.setCopyShopId(101L);
        dto.setMdmShopId(311L);
        Long first = shopApi.copyShopStrategy(dto).getData();
        dto.setCopyShopId(311L);
        dto.setMdmShopId(312L);
        // Copies 101 to 311, then 311 to 312; the two ids answered must differ, and the first must
        // not be null.
        Long second = shopApi.copyShopStrategy(dto).getData();
        assertNotNull(first);
        assertNotEquals(first, second);
    }

    @Test
    void shopStrategyEnable() {
        StShopStrategySaveBillDto dto = new StShopStrategySaveBillDto();
        dto.setMdmShopId(102L);
        assertEquals(2, shopApi.shopStrategyEnable(dto).getData());
    }

    @Test
    void updateLastTime() {
        // Task 82 exists in the stub data; 999 does not.
        assertEquals(0, taskApi.updateLastTime(82L).getCode());
        assertNotEquals(0, taskApi.updateLastTime(999L).getCode());
    }

    @Test
    void queryTransferStrategyByShop() {
        StTransferStrategyQueryDTO dto = new StTransferStrategyQueryDTO();
        dto.setShopId(102L);
        assertEquals(72L, transferApi.queryTransferStrategyByShop(dto).getData().getId());
        dto.setShopId(999L);
        // An unknown shop gives null data, while shop 102 answers strategy 72.
        assertNull(transferApi.queryTransferStrategyByShop(dto).getData());
    }

    private static StAutoAuditStrategySaveDto audit(Long copyShopId, Long mdmShopId) {
        StAutoAuditStrategySaveDto dto = new StAutoAuditStrategySaveDto();
        dto.setCopyShopId(copyShopId);
        dto.setMdmShopId(mdmShopId);
        return dto;
    }

    /**
     * Builds a match request with the current time, an amount of 10 and no items. A null shop id
     * is passed through unchanged, which the validation test relies on.
     */
    private static StLogisticsStrategyApiMatchDto order(String mdmShopId, LogisticsBillTypeEnum billType) {
        StLogisticsStrategyApiMatchDto dto = new StLogisticsStrategyApiMatchDto();
        dto.setMdmShopId(mdmShopId);
        dto.setBillType(billType);
        dto.setCreateTime(new Date());
        dto.setPayTime(new Date());
        dto.setAmtOrder(BigDecimal.TEN);
        dto.setItems(new ArrayList<>());
        return dto;
    }

    /**
     * Wraps the query in ApiRequest data, the form the schedule-plan client expects; shopId may be
     * null.
     */
    private static ApiRequest<StSchedulePlanStrategyQueryDTO> plan(Long shopId, Boolean isQueryTime) {
        StSchedulePlanStrategyQueryDTO dto = new StSchedulePlanStrategyQueryDTO();
        dto.setShopId(shopId);
        dto.setIsQueryTime(isQueryTime);
        ApiRequest<StSchedulePlanStrategyQueryDTO> request = new ApiRequest<>();
        request.setData(dto);
        return request;
    }
}
