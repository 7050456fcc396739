/*
 * Pairs delivery method codes 1 and 2 with labels; getName returns the label for a code, or null
 * when no code matches.
 */
package com.valsalin.st;

/**
 * 周期性下载发货日下载配置类型
 */
public enum DeliveryMethodEnum {

	/**
	 * 1：汽运  2：空运
	 */
	CAR(1, "汽运"),
	AIR(2, "空运");

	private String name;
	private Integer code;

	DeliveryMethodEnum(Integer code, String name) {
		this.name = name;
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static String getName(Integer code) {
		for (DeliveryMethodEnum c : DeliveryMethodEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		return null;
	}

}
