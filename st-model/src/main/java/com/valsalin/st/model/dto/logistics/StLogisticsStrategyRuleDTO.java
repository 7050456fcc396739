/*
 * Holds one logistics strategy rule as a plain data carrier with no logic of its own. Integer
 * switch fields sit beside String limit fields and typed lists of ranges, SKUs, text entries and
 * id/name pairs.
 */
package com.valsalin.st.model.dto.logistics;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and string output.
 */
@Data
public class StLogisticsStrategyRuleDTO {

    private Long id;

    private Long stLogisticsStrategyId;

    private String ruleName;

    private String labelCode;

    /**
     * The switches are Integer, not boolean, so each can be null, and no default is set here.
     */
    private Integer isOpenPackagePropertyNum;

    private String packagePropertyNumLimit;

    private Integer isOpenPackagePropertyAmt;

    private String packagePropertyAmtLimit;

    private Integer isOpenPackagePropertyWeight;

    private String packagePropertyWeightLimit;

    private Integer isOpenSysSku;

    private Integer isOpenPlatformSku;

    private Integer isOpenDealer;

    private Integer isOpenBuyerMemo;

    private Integer isOpenSellerMemo;

    private Integer isOpenSysBrand;

    private String brandIdLimit;

    private String brandNameLimit;

    private String dealerLimit;

    private String buyerMemoLimit;

    private String sellerMemoLimit;

    private String psSkuIdLimit;

    private String spuIdLimit;

    private String channelCodeLimit;

    private Integer isOpenChannel;

    private String channelNameLimit;

    private String remark;

    /**
     * Nothing here checks that start is not above end, or that either bound is non-null.
     */
    private List<BigDecimalRange> numList;

    private List<BigDecimalRange> amtList;

    private List<BigDecimalRange> weightList;

    private List<StLogisticsStrategyPsSkuDTO> psSkuList;

    private List<StLogisticsStrategyPlatformSkuDTO> platformSkuList;

    private List<StLogisticsStrategyTextDto> dealerList;

    private List<StLogisticsStrategyTextDto> buyerMemoList;

    private List<StLogisticsStrategyTextDto> sellerMemoList;

    private List<IdAndNameInfo> brandList;

    private List<IdAndNameInfo> channelList;

    private Integer isDelete;

    /**
     * Static, so ranges can be built without an outer rule instance.
     */
    @Data
    public static class BigDecimalRange {

        private BigDecimal start;

        private BigDecimal end;
    }

    @Data
    public static class IdAndNameInfo {
        /**
         * id is a Long while infoId is a String, and the class does not relate the two.
         */
        private Long id;
        private String infoId;
        private String infoName;
    }
}
