/*
 * Pairs pick-list creation modes (code 1 by time point, code 2 by unpicked count) with labels;
 * getName returns null for any other code.
 */
package com.valsalin.st;

public enum PickCreateTypeEnum {

	/**
	 * 1：按时间点创建 2：按未拣货数创建
	 */
	CREATE_BY_TIME(1, "按时间点创建"),
	CREATE_BY_PICK_NUM(2, "按未拣货数创建");

	private String name;
	private Integer code;

	PickCreateTypeEnum(Integer code, String name) {
		this.name = name;
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static String getName(Integer code) {
		for (PickCreateTypeEnum c : PickCreateTypeEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		return null;
	}

}
