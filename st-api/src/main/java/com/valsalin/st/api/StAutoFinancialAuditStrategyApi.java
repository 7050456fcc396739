/*
 * Both calls post a StAutoFinancialStrategySaveDto as the JSON body and return ApiResponse<Void>,
 * so no data comes back beyond the response wrapper.
 */
package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.model.dto.financial.StAutoFinancialStrategySaveDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for automatic financial audit strategies, served under the financial path of the
 * valsalin-st service.
 */
@FeignClient(name = "valsalin-st", path = "api/st/financial")
public interface StAutoFinancialAuditStrategyApi {

    /**
     * The method path is appended to the client path, giving
     * api/st/financial/v1/copy_auto_finance_audit_strategy.
     */
    @PostMapping(value = "/v1/copy_auto_finance_audit_strategy")
    ApiResponse<Void> copyAutoFinanceAuditStrategy(@RequestBody StAutoFinancialStrategySaveDto param);

    /**
     * The method name drops the Auto prefix that the path keeps; the full path is
     * api/st/financial/v1/auto_finance_audit_strategy_enable.
     */
    @PostMapping(value = "/v1/auto_finance_audit_strategy_enable")
    ApiResponse<Void> financeAuditStrategyEnable(@RequestBody StAutoFinancialStrategySaveDto saveDto);

}
