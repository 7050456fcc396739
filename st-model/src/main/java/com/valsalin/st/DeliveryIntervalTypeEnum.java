/*
 * Pairs codes 1 and 2 with labels for the delivery-day download type, in the same way as the
 * interval enum; getName scans the values in order.
 */
package com.valsalin.st;

/**
 * 周期性下载订单-发货日下载
 */
public enum DeliveryIntervalTypeEnum {

	/**
	 * 1:当日 2：次日
	 */
	CURRENT_DAY(1, "当日"),
	NEXT_DAY(2, "次日");

	private String name;
	private Integer code;

	DeliveryIntervalTypeEnum(Integer code, String name) {
		this.name = name;
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static String getName(Integer code) {
		for (DeliveryIntervalTypeEnum c : DeliveryIntervalTypeEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		// A null or unknown code reaches this point.
		return null;
	}

}
