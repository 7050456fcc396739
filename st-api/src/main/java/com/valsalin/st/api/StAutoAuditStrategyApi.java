/*
 * Declares a Feign client that reaches the valsalin-st service under api/st/autoAudit, with copy
 * and enable calls that each post a StAutoAuditStrategySaveDto as the JSON request body.
 */
package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.model.dto.audit.StAutoAuditStrategySaveDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "valsalin-st", path = "api/st/autoAudit")
public interface StAutoAuditStrategyApi {

    /**
     * Returns ApiResponse<Void>, so callers can check only the response wrapper for success.
     */
    @PostMapping(value = "/v1/copy_auto_audit_strategy")
    ApiResponse<Void> copyAutoAuditStrategy(@RequestBody StAutoAuditStrategySaveDto param);

    /**
     * The reply data is typed as Object, so callers must cast whatever the server returns.
     */
    @PostMapping(value = "/v1/auto_audit_strategy_enable")
    ApiResponse<Object> autoAuditStrategyEnable(@RequestBody StAutoAuditStrategySaveDto saveDto);

}
