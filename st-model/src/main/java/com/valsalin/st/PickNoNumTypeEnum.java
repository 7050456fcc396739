/*
 * Pairs pick-number grouping codes 1 and 2 with labels; getName returns the label for a code, or
 * null when no code matches.
 */
package com.valsalin.st;

public enum PickNoNumTypeEnum {

	/**
	 * 1：PO维度 2：单PO下唯品会仓库维度
	 */
	PO(1, "PO维度"),
	PO_WAREHOUSE(2, "单PO下唯品会仓库维度");

	private String name;
	private Integer code;

	PickNoNumTypeEnum(Integer code, String name) {
		this.name = name;
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static String getName(Integer code) {
		for (PickNoNumTypeEnum c : PickNoNumTypeEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		return null;
	}

}
