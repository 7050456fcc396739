/*
 * Starts a Spring Boot context whose Feign clients are scanned from the com.valsalin.st.api
 * package, calls every client method once with fixed shop and strategy ids, prints each response
 * and exits. Control runs from main to callAll, which looks up each client bean from the context
 * and hands every response to print. Several request objects are reused between calls, so fields
 * set for an earlier call are still present in later ones. The shop-strategy enable call depends
 * on addShop having been sent first with the same object.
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
import com.valsalin.st.model.dto.alarm.StAlarmSendStrategyRequestDto;
import com.valsalin.st.model.dto.audit.StAutoAuditStrategySaveDto;
import com.valsalin.st.model.dto.financial.StAutoFinancialStrategySaveDto;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategyApiMatchDto;
import com.valsalin.st.model.dto.logistics.StLogisticsStrategySaveDto;
import com.valsalin.st.model.dto.mergeOrder.StMergeOrderStrategySaveDto;
import com.valsalin.st.model.dto.schedule.StSchedulePlanStrategyQueryDTO;
import com.valsalin.st.model.dto.shop.StShopStrategySaveBillDto;
import com.valsalin.st.model.dto.transfer.StTransferStrategyQueryDTO;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * 示例：启动后把 valsalin-st 的每个客户端方法调用一次，打印返回后退出。
 * 店铺 101、102，策略 id 均取自替身服务的 st-data.json。
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.valsalin.st.api")
public class StExampleApplication {

    /**
     * Runs the calls only after the context has fully started, so every Feign client bean already
     * exists.
     */
    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(StExampleApplication.class, args);
        callAll(context);
        // SpringApplication.exit closes the context and yields its exit code; System.exit then
        // ends the JVM so the process stops once the calls are printed.
        System.exit(SpringApplication.exit(context));
    }

    /**
     * Takes the context as a parameter so it can run from the static main. Each getBean call
     * resolves the Feign proxy for one client interface, and any call that throws stops the calls
     * after it.
     */
    static void callAll(ApplicationContext context) {
        StAlarmSendStrategyRequestDto alarm = new StAlarmSendStrategyRequestDto();
        alarm.setMdmShopId(101L);
        print("findAlarmSendStrategy", context.getBean(StAlarmSendStrategyApi.class).findAlarmSendStrategy(alarm));
        // The same dto is sent again, so addSendRecord also carries mdmShopId 101 from the query
        // above, plus the strategy id, content and status set here.
        alarm.setId(1L);
        alarm.setContent("库存不足");
        alarm.setSendStatus(1);
        print("addSendRecord", context.getBean(StAlarmSendStrategyApi.class).addSendRecord(alarm));

        StAutoAuditStrategySaveDto audit = new StAutoAuditStrategySaveDto();
        audit.setCopyShopId(101L);
        audit.setMdmShopId(103L);
        audit.setMdmShopName("新店C");
        print("copyAutoAuditStrategy", context.getBean(StAutoAuditStrategyApi.class).copyAutoAuditStrategy(audit));
        // copyShopId 101 and mdmShopId 103 are still set when this object goes to the enable call
        // with id 12 and status 2.
        audit.setId(12L);
        audit.setStatus(2);
        print("autoAuditStrategyEnable", context.getBean(StAutoAuditStrategyApi.class).autoAuditStrategyEnable(audit));

        StAutoFinancialStrategySaveDto financial = new StAutoFinancialStrategySaveDto();
        financial.setCopyShopId(101L);
        financial.setMdmShopId(103L);
        financial.setMdmShopName("新店C");
        print("copyAutoFinanceAuditStrategy", context.getBean(StAutoFinancialAuditStrategyApi.class).copyAutoFinanceAuditStrategy(financial));
        financial.setId(22L);
        financial.setStatus(2);
        print("financeAuditStrategyEnable", context.getBean(StAutoFinancialAuditStrategyApi.class).financeAuditStrategyEnable(financial));

        // The match request takes the shop id as a String, unlike the Long shop ids on the other
        // DTOs.
        StLogisticsStrategyApiMatchDto order = new StLogisticsStrategyApiMatchDto();
        order.setMdmShopId("101");
        order.setBillType(LogisticsBillTypeEnum.NORMAL);
        order.setCreateTime(new Date());
        order.setPayTime(new Date());
        order.setAmtOrder(new BigDecimal("99.00"));
        order.setItems(new ArrayList<>());
        print("matchLogisticsStrategy", context.getBean(StLogisticsStrategyApi.class).matchLogisticsStrategy(order));
        StLogisticsStrategySaveDto logistics = new StLogisticsStrategySaveDto();
        logistics.setCopyShopId(101L);
        logistics.setMdmShopId(103L);
        logistics.setMdmShopName("新店C");
        print("copyShopLogisticsStrategy", context.getBean(StLogisticsStrategyApi.class).copyShopLogisticsStrategy(logistics));
        logistics.setId(33L);
        logistics.setStatus(3);
        print("shopLogisticsStrategyEnable", context.getBean(StLogisticsStrategyApi.class).shopLogisticsStrategyEnable(logistics));

        StMergeOrderStrategySaveDto merge = new StMergeOrderStrategySaveDto();
        merge.setCopyShopId(101L);
        merge.setMdmShopId(103L);
        merge.setMdmShopName("新店C");
        print("copyMergeOrderStrategy", context.getBean(StMergeOrderStrategyApi.class).copyMergeOrderStrategy(merge));
        merge.setId(42L);
        merge.setStatus(2);
        print("strategyEnable", context.getBean(StMergeOrderStrategyApi.class).strategyEnable(merge));

        StSchedulePlanStrategyQueryDTO plan = new StSchedulePlanStrategyQueryDTO();
        plan.setShopId(101L);
        plan.setIsQueryTime(true);
        // The schedule-plan client takes its query wrapped in an ApiRequest, with the DTO as data.
        ApiRequest<StSchedulePlanStrategyQueryDTO> planRequest = new ApiRequest<>();
        planRequest.setData(plan);
        print("queryEnableAndMaxPriorityByShop", context.getBean(StSchedulePlanStrategyApi.class).queryEnableAndMaxPriorityByShop(planRequest));
        // Reuses planRequest, so the list call is also sent with shopId 101 and isQueryTime true.
        print("listEnableAndMaxPriority", context.getBean(StSchedulePlanStrategyApi.class).listEnableAndMaxPriority(planRequest));

        StShopStrategySaveBillDto shop = new StShopStrategySaveBillDto();
        shop.setMdmShopId(103L);
        shop.setMdmShopTitle("新店C");
        print("addShop", context.getBean(StShopStrategyApi.class).addShop(shop));
        StShopStrategySaveBillDto copyShop = new StShopStrategySaveBillDto();
        copyShop.setCopyShopId(101L);
        copyShop.setMdmShopId(104L);
        copyShop.setMdmShopTitle("新店D");
        print("copyShopStrategy", context.getBean(StShopStrategyApi.class).copyShopStrategy(copyShop));
        // Sends the object used by addShop, so the enable call names shop 103, the shop that
        // addShop was sent for just before.
        print("shopStrategyEnable", context.getBean(StShopStrategyApi.class).shopStrategyEnable(shop));

        // updateLastTime takes a bare id, 81, with no request object.
        print("updateLastTime", context.getBean(StTaskDispatchStrategyApi.class).updateLastTime(81L));

        StTransferStrategyQueryDTO transfer = new StTransferStrategyQueryDTO();
        transfer.setShopId(101L);
        print("queryTransferStrategyByShop", context.getBean(StTransferStrategyApi.class).queryTransferStrategyByShop(transfer));
    }

    /**
     * Prints the call name followed by the response's code, msg and data on one line; data is
     * printed through its toString.
     */
    private static void print(String call, ApiResponse<?> response) {
        System.out.println(call + ": code=" + response.getCode() + ", msg=" + response.getMsg() + ", data=" + response.getData());
    }
}
