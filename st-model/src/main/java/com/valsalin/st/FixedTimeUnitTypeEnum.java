/*
 * Pairs the string time-unit codes minute, hour and day with labels; getName looks a label up by
 * exact code.
 */
package com.valsalin.st;

/**
 * 周期性下载配置固定时间间隔 ：时间单位
 */
public enum FixedTimeUnitTypeEnum {

	/**
	 * minute分、hour时、day天
	 */
	MINUTE("minute", "分"),
	HOUR("hour", "小时"),
	DAY("day", "天");

	private String name;
	private String code;

	FixedTimeUnitTypeEnum(String code, String name) {
		this.name = name;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public static String getName(String code) {
		for (FixedTimeUnitTypeEnum c : FixedTimeUnitTypeEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		// A null or unlisted unit code returns null.
		return null;
	}

}
