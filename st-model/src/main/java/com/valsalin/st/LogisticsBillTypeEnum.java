/*
 * Lists order types as string values with descriptions; value "0" is the all-types entry, and the
 * enum has no method to look a type up by value.
 */
package com.valsalin.st;

/**
 * 物流策略订单类型枚举
 */
public enum LogisticsBillTypeEnum {
	/**
	 * 全部-普通-预售-货到付款
	 */
	ALL("0", "全部"),
	NORMAL("1", "普通订单"),
	PRE_SALE("2", "预售订单"),
	CASH_ON_DELIVERY("3", "货到付款订单");

	private final String value;
	private final String describe;

	/**
	 * 构造枚举
	 */
	LogisticsBillTypeEnum(final String value, final String describe) {
		this.value = value;
		this.describe = describe;
	}

	public String getValue() {
		return value;
	}


	public String getDescribe() {
		return describe;
	}

}
