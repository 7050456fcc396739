/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StAlarmSendStrategyApi;
import com.valsalin.st.api.model.vo.StAlarmSendRecordVo;
import com.valsalin.st.model.dto.alarm.StAlarmSendStrategyQueryDto;
import com.valsalin.st.model.dto.alarm.StAlarmSendStrategyRequestDto;
import com.valsalin.st.model.entity.StAlarmSendStrategy;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 预警发送策略
 */
@RestController
@RequestMapping("api/st/alarmSend")
@RequiredArgsConstructor
public class StAlarmSendStrategyController implements StAlarmSendStrategyApi {

    private final StStore store;

    @Override
    public ApiResponse<List<StAlarmSendStrategyQueryDto>> findAlarmSendStrategy(StAlarmSendStrategyRequestDto request) {
        return ApiResponse.success(store.getAlarmStrategies().stream()
                .filter(s -> StStore.holds(s.getMdmShopIds(), request.getMdmShopId()))
                .filter(s -> request.getMdmDepartmentId() == null || Objects.equals(s.getMdmDepartmentId(), request.getMdmDepartmentId()))
                .filter(s -> request.getMdmChildDepartmentId() == null || Objects.equals(s.getMdmChildDepartmentId(), request.getMdmChildDepartmentId()))
                .filter(s -> request.getSendStatus() == null || Objects.equals(s.getStatus(), request.getSendStatus()))
                .map(s -> {
                    StAlarmSendStrategyQueryDto dto = new StAlarmSendStrategyQueryDto();
                    BeanUtils.copyProperties(s, dto);
                    return dto;
                }).toList());
    }

    @Override
    public ApiResponse addSendRecord(StAlarmSendStrategyRequestDto request) {
        StAlarmSendStrategy strategy = StStore.find(store.getAlarmStrategies(), request.getId(), "预警发送策略");
        StAlarmSendRecordVo record = new StAlarmSendRecordVo();
        BeanUtils.copyProperties(strategy, record);
        record.setId(store.nextId());
        record.setAlarmSendStrategyId(strategy.getId());
        record.setContent(request.getContent());
        record.setRemark(request.getRemark());
        record.setSendStatus(request.getSendStatus());
        store.getAlarmRecords().add(record);
        strategy.setLastSendTime(new Date());
        return ApiResponse.success(record);
    }
}
