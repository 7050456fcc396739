/*
 * Maps integer codes 1 to 7 to interval labels from half an hour to six hours, with lookup by
 * code.
 */
package com.valsalin.st.model.dto;

public enum DeliveryIntervalTimeTypeEnum {
    HALF_HOUR(1, "0.5h"),
    ONE_HOUR(2, "1h"),
    TWO_HOUR(3, "2h"),
    THREE_HOUR(4,"3h"),
    FOUR_HOUR(5,"4h"),
    FIVE_HOUR(6,"5h"),
    SIX_HOUR(7,"6h");

    /**
     * Display label such as "0.5h", separate from the constant name that Enum.name() returns.
     */
    private String name;
    private Integer code;

    DeliveryIntervalTimeTypeEnum(Integer code, String name) {
        this.name = name;
        this.code = code;
    }

    /**
     * Compares each code with equals, so a null or unmatched code yields null; code 3 yields "2h".
     */
    public static String getName(Integer code) {
        for (DeliveryIntervalTimeTypeEnum c : DeliveryIntervalTimeTypeEnum.values()) {
            if (c.getCode().equals(code)) {
                return c.name;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }


}
