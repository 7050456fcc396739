package com.valsalin.st.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.model.dto.alarm.StAlarmSendStrategyQueryDto;
import com.valsalin.st.model.dto.alarm.StAlarmSendStrategyRequestDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the alarm send strategy endpoints of the valsalin-st service; both calls post
 * the same request DTO, so a field added for one endpoint is sent to the other as well.
 */
@FeignClient(name = "valsalin-st", path = "api/st/alarmSend")
public interface StAlarmSendStrategyApi {

    /**
     * 查询预警发送策略
     */
    @PostMapping(value = "/v1/find_alarm_send_strategy")
    ApiResponse<List<StAlarmSendStrategyQueryDto>> findAlarmSendStrategy(@RequestBody StAlarmSendStrategyRequestDto stAlarmSendStrategyRequestDto);

    /**
     * 新增发送记录
     */
    @PostMapping(value = "/v1/add_send_record")
    ApiResponse addSendRecord(@RequestBody StAlarmSendStrategyRequestDto stAlarmSendStrategyRequestDto);
}
