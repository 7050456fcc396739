package com.valsalin.st;

/**
 * 直播：时间类型
 */
public enum LiveTimeTypeEnum {

	/**
	 * 1下单时间 2支付时间
	 */
	ORDER_TIME("1", "下单时间"),
	PAY_TIME("2", "支付时间");
	private String name;
	private String code;

	LiveTimeTypeEnum(String code, String name) {
		this.name = name;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * A null code turns into "null" and matches nothing; only 1 and 2 resolve to a name.
	 */
	public static String getName(Integer code) {
		for (LiveTimeTypeEnum c : LiveTimeTypeEnum.values()) {
			// codes are numeric strings, so compare against the text form of the number
			if (c.getCode().equals(String.valueOf(code))) {
				return c.name;
			}
		}
		return null;
	}

}
