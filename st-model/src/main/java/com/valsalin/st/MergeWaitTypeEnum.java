/*
 * Pairs merge-wait codes 1 and 2 with labels that say when waiting to merge stops; getName returns
 * the label, or null for other codes.
 */
package com.valsalin.st;

public enum MergeWaitTypeEnum {

	/**
	 * 1：满合并上限停止等待 2：合并就停止等待
	 */
	UPPER_LIMIT(1, "满合并上限停止等待"),
	STOP_WAIT(2, "合并就停止等待");

	private String name;
	private Integer code;

	MergeWaitTypeEnum(Integer code, String name) {
		this.name = name;
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static String getName(Integer code) {
		for (MergeWaitTypeEnum c : MergeWaitTypeEnum.values()) {
			if (c.getCode().equals(code)) {
				return c.name;
			}
		}
		return null;
	}

}
