/*
 * Pairs string time-type codes with labels; getName returns the label only for an exact,
 * case-sensitive code match.
 */
package com.valsalin.st;

/**
 * 周期性下载配置固定时间间隔 ：时间类型
 */
public enum FixedTimeTypeEnum {


	/**
	 * order_time下单时间 pay_time支付时间
	 * system_create_time系统创建时间
	 */
	ORDER_TIME("order_time", "下单时间"),
	PAY_TIME("pay_time", "支付时间"),
	SYSTEM_CREATE_TIME("system_create_time", "系统创建时间");

	private String name;
	private String code;

	FixedTimeTypeEnum(String code, String name) {
		this.name = name;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public static String getName(String code) {
		for (FixedTimeTypeEnum c : FixedTimeTypeEnum.values()) {
			// Because equals is called on the constant's own code, a null argument fails the match
			// instead of throwing.
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		return null;
	}

}
