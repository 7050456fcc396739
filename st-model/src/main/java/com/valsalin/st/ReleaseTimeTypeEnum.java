/*
 * Pairs the release-time codes specified_time and fixed_time with labels for specific-goods
 * shipping; getName looks a label up by exact code.
 */
package com.valsalin.st;

/**
 * 特定商品：发货时间
 */
public enum ReleaseTimeTypeEnum {

	/**
	 * specified_time指定时间点、fixed_time固定时间
	 */
	SPECIFIED_TIME("specified_time", "指定时间点"),
	FIXED_TIME("fixed_time", "固定时间");

	private String name;
	private String code;

	ReleaseTimeTypeEnum(String code, String name) {
		this.name = name;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public static String getName(String code) {
		for (ReleaseTimeTypeEnum c : ReleaseTimeTypeEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		// Unknown or null codes return null.
		return null;
	}

}
