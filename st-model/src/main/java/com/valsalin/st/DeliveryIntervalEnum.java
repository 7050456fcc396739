/*
 * Holds the two interval codes, 1 and 2, with their display labels; getName resolves a code to its
 * label.
 */
package com.valsalin.st;

/**
 * 周期性下载订单-固定时间间隔枚举
 */
public enum DeliveryIntervalEnum {

	/**
	 * 1当日 2次日
	 */
	TODAY(1, "当日"),
	AFTER_DAY(2, "次日");

	private String name;
	private Integer code;

	DeliveryIntervalEnum(Integer code, String name) {
		this.name = name;
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static String getName(Integer code) {
		for (DeliveryIntervalEnum c : DeliveryIntervalEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		// A null or unknown code ends up here.
		return null;
	}

}
