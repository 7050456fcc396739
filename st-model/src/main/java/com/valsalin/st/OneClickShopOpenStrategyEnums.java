/*
 * Names the strategy kinds used in one-click shop opening, each with a string code and a
 * description; getEnum turns a code into its constant and falls back to DEFAULT.
 */
package com.valsalin.st;

/**
 * 一键开店策略类型
 */
public enum OneClickShopOpenStrategyEnums {


	SHOP("shop_strategy", "店铺策略"),
	SHOP_AUTO_AUDIT("shop_auto_audit_strategy", "店铺自动审核策略"),
	SHOP_AUTO_FINANCE_AUDIT("shop_auto_finance_audit_strategy", "店铺自动财务审核策略"),
	SHOP_LOGISTICS("shop_logistics_strategy", "店铺物流公司策略"),
	SHOP_MERGE("shop_merge_strategy", "店铺合单策略"),
	DEFAULT("default", "店铺合并策略"),

	;

	private String code;
	private String desc;

	public static OneClickShopOpenStrategyEnums getEnum(String code) {
		for (OneClickShopOpenStrategyEnums em : OneClickShopOpenStrategyEnums.values()) {
			if (em.code.equals(code)) {
				return em;
			}
		}
		// An unknown or null code returns DEFAULT instead of null, so callers always get a
		// constant.
		return DEFAULT;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	OneClickShopOpenStrategyEnums(final String code, final String desc) {
		this.code = code;
		this.desc = desc;
	}
}
