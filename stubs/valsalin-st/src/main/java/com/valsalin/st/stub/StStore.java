/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.st.api.model.vo.StAlarmSendRecordVo;
import com.valsalin.st.api.model.vo.StHistoryTransferStrategyVO;
import com.valsalin.st.api.model.vo.schedule.StSchedulePlanStrategyVO;
import com.valsalin.st.model.entity.StAlarmSendStrategy;
import com.valsalin.st.model.entity.StAutoAuditStrategy;
import com.valsalin.st.model.entity.StAutoFinancialStrategy;
import com.valsalin.st.model.entity.StLogisticsStrategy;
import com.valsalin.st.model.entity.StMergeOrderStrategy;
import com.valsalin.st.model.entity.StShopStrategy;
import lombok.Data;
import org.springframework.beans.BeanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * 内存中的策略，启动时由 st-data.json 载入，调用时修改
 */
@Data
public class StStore {

    private List<StAlarmSendStrategy> alarmStrategies = new ArrayList<>();

    private List<StAlarmSendRecordVo> alarmRecords = new ArrayList<>();

    private List<StAutoAuditStrategy> autoAuditStrategies = new ArrayList<>();

    private List<StAutoFinancialStrategy> financialStrategies = new ArrayList<>();

    private List<StLogisticsStrategy> logisticsStrategies = new ArrayList<>();

    private List<StMergeOrderStrategy> mergeOrderStrategies = new ArrayList<>();

    private List<StShopStrategy> shopStrategies = new ArrayList<>();

    private List<StSchedulePlanStrategyVO> schedulePlans = new ArrayList<>();

    private List<StHistoryTransferStrategyVO> transferStrategies = new ArrayList<>();

    /**
     * 任务策略id -> 上次执行时间
     */
    private Map<Long, Date> taskLastTimes = new HashMap<>();

    @JsonIgnore
    private final AtomicLong sequence = new AtomicLong(1000);

    /**
     * 新id
     */
    public Long nextId() {
        return sequence.incrementAndGet();
    }

    /**
     * 逗号分隔的 ids 是否包含 id
     */
    public static boolean holds(String ids, Object id) {
        return ids != null && id != null && Arrays.asList(ids.split(",")).contains(String.valueOf(id));
    }

    /**
     * time 是否在 [begin, end] 内
     */
    public static boolean within(Date time, Date begin, Date end) {
        return !time.before(begin) && !time.after(end);
    }

    /**
     * id 为空时取 objId
     */
    public static Long idOf(Long id, Long objId) {
        return id != null ? id : objId;
    }

    /**
     * 按id查找，不存在时失败
     */
    public static <T extends BaseDo> T find(List<T> list, Long id, String what) {
        return list.stream().filter(s -> Objects.equals(s.getId(), id)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(what + "不存在: " + id));
    }

    /**
     * 把店铺 copyShopId 的全部策略以新id复制到新店铺，没有可复制的策略时失败
     */
    @SuppressWarnings("unchecked")
    public synchronized <T extends BaseDo> void copyToShop(List<T> list, Function<T, String> shopIds, Long copyShopId, Consumer<T> toShop) {
        List<T> copies = list.stream().filter(s -> holds(shopIds.apply(s), copyShopId)).map(s -> {
            T copy = (T) BeanUtils.instantiateClass(s.getClass());
            BeanUtils.copyProperties(s, copy);
            copy.setId(nextId());
            toShop.accept(copy);
            return copy;
        }).toList();
        if (copies.isEmpty()) {
            throw new IllegalArgumentException("店铺 " + copyShopId + " 没有可复制的策略");
        }
        list.addAll(copies);
    }
}
