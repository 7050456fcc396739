package com.valsalin.st.api.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 *@Description 批量处理返回实体
 **/
@Data
public class StBasicBatchVo implements Serializable {

    private static final long serialVersionUID = 3559075776193833428L;

    /**
     * id
     */
    private Long id;

    /**
     * 失败id
     */
    private List<Long> errorIds;

    /**
     * 错误信息
     */
    private List<BatchErrorItem> errorMessageList;

    /**
     * 是否批量处理
     */
    private Boolean isBatch = true;

    /**
     * 批量总数
     */
    private Integer total;

    /**
     * 失败总数
     */
    private Integer errorTotal;

    /**
     * 成功总数
     */
    private Integer successTotal;

    /**
     * The only constructor takes both lists, so no no-arg constructor exists. The lists are stored
     * as given, not copied, and the totals stay null until set separately.
     */
    public StBasicBatchVo(List<Long> errorIds, List<BatchErrorItem> errorMessageList) {
        this.errorIds = errorIds;
        this.errorMessageList = errorMessageList;
    }

    /**
     * @Description ：批量 返回 错误信息
     **/
    @Data
    public static class BatchErrorItem {

        /**
         * 主键
         */
        private Long id;

        /**
         * 业务编码【和code名称保持一致】
         */
        private String billNo;

        /**
         * 错误消息
         */
        private String message;

        /**
         * 业务编码【和billNo名称保持一致】
         */
        private String code;

        /**
         * 保存code，仅在billNo为空时用code填充billNo
         */
        public void setCode(String code) {
            // This setter replaces the Lombok one: it stores the code, and fills billNo only while
            // billNo is empty. A billNo that is already set is never overwritten, so calling order
            // matters.
            if (StringUtils.isEmpty(this.billNo)) {
                if (StringUtils.isNotEmpty(code)) {
                    this.billNo = code;
                }else {
                    // Reached when the passed code is empty; billNo then takes whatever the code
                    // field already holds.
                    this.billNo = this.code;
                }
            }
            this.code = code;
        }

        /**
         * 店铺抬头
         */
        private String mdmShopTitle;

        /**
         * 平台店铺名称
         */
        private String mdmShopName;

    }
}
