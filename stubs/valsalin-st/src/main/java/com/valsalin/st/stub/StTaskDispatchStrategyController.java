/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.st.api.StTaskDispatchStrategyApi;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;

/**
 * 任务分发策略
 */
@RestController
@RequestMapping("api/st/task")
@RequiredArgsConstructor
public class StTaskDispatchStrategyController implements StTaskDispatchStrategyApi {

    private final StStore store;

    @Override
    public ApiResponse<Void> updateLastTime(Long id) {
        if (!store.getTaskLastTimes().containsKey(id)) {
            throw new IllegalArgumentException("任务策略不存在: " + id);
        }
        store.getTaskLastTimes().put(id, new Date());
        return ApiResponse.success(null);
    }
}
