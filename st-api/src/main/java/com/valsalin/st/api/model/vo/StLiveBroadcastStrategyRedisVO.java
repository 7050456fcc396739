/*
 * Holds one live-broadcast strategy as a main record plus its list of items, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString for the outer class and both nested
 * classes. Each item points back to its main record through stLiveBroadcastStrategyId.
 */
package com.valsalin.st.api.model.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 直播策略
 */
@Data
public class StLiveBroadcastStrategyRedisVO {


    /**
     * 列表或者详情
     */
    private StLiveBroadcastStrategyMianRedisVO main;

    /**
     * 直播策略item
     */
    private List<StLiveStrategyItemVORedis> itemList;


    /**
     * 直播策略主表
     */
    @Data
    public static class StLiveBroadcastStrategyMianRedisVO implements Serializable {

        /**
         * Fixed serialization version id; changing it makes instances serialized earlier fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = -8726648196528746790L;

        /**
         * 策略名称
         */
        private String name;

        /**
         * 策略编码
         */
        private String billNo;

        /**
         * 关联店铺ids
         */
        private String[] mdmShopIds;

        /**
         * 有效期时间
         */
        private List<Date> effectiveTime;

        /**
         * 合作达成时间
         */
        private List<Date> affirmTime;

        /**
         * 时间类型
         */
        private String timeType;

        /**
         * 主播id
         */
        private String anchorId;

        /**
         * 主播昵称
         */
        private String anchorNickname;

        /**
         * 是否启用
         */
        private Integer isEnable;

        /**
         * 所属公司id及名称
         */
        private Long ownerCompanyId;

        /**
         * Company name that goes with ownerCompanyId; the comment above covers both fields.
         */
        private String ownerCompanyName;

        /**
         * 备注
         */
        private String remark;

        /**
         * 策略状态
         */
        private Integer status;
    }


    /**
     * 直播策略item; stLiveBroadcastStrategyId ties the item back to its main record.
     */
    @Data
    public static class StLiveStrategyItemVORedis implements Serializable {

        /**
         * Fixed serialization version id for items; keep it unchanged while field changes stay
         * compatible, or older serialized items will no longer deserialize.
         */
        private static final long serialVersionUID = 771752584362263047L;
        /**
         * 主键
         */
        private Long id;

        /**
         * 主表id
         */
        private Long stLiveBroadcastStrategyId;

        /**
         * 判定类型
         */
        private String distinguishType;

        /**
         * 判定类型内容
         */
        private String distinguishContent;

    }
}
