/*
 * Pairs the match-mode codes exclude and contain with labels for specific-goods rules; getName
 * matches codes exactly and returns null otherwise.
 */
package com.valsalin.st;

/**
 * 特定商品：匹配方式
 */
public enum ReleaseMateTypeEnum {

	/**
	 * exclude排除 contain包含
	 */
	EXCLUDE("exclude", "排除"),
	CONTAIN("contain", "包含");

	private String name;
	private String code;

	ReleaseMateTypeEnum(String code, String name) {
		this.name = name;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public static String getName(String code) {
		for (ReleaseMateTypeEnum c : ReleaseMateTypeEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		// A null code also reaches this point.
		return null;
	}

}
