/*
 * Lists logistics strategy item kinds as string values "1" to "6" with descriptions; the enum has
 * no method to look a kind up by value.
 */
package com.valsalin.st;

/**
 * 物流策略明细类型枚举
 */
public enum LogisticsStrategyItemTypeEnum {
	/**
	 * 经销商-买家备注-卖家备注-系统商品ID-平台skuid-品牌
	 */
	DEALER("1", "经销商"),
	BUYER_MEMO("2", "买家备注"),
	SELLER_MEMO("3", "卖家备注"),
	PLATFORM_SKU("4", "系统商品"),
	PS_SKU("5", "平台商品"),
	BRAND("6", "品牌");

	private final String value;
	private final String describe;

	/**
	 * 构造枚举
	 */
	LogisticsStrategyItemTypeEnum(final String value, final String describe) {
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
