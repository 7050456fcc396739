/*
 * Lists platform order trade states, each with a code equal to the constant name and a
 * description; Lombok's Getter exposes both fields, and getCodeByDesc maps a description back to
 * its code.
 */
package com.valsalin.st;

import jakarta.validation.constraints.NotNull;
import lombok.Getter;

/**
 * 平台订单 交易状态
 */
@Getter
public enum TradingStatusEnum {

	WAIT_BUYER_PAY("WAIT_BUYER_PAY", "等待买家付款"),
	WAIT_SELLER_SEND_GOODS("WAIT_SELLER_SEND_GOODS", "买家已付款待卖家发货"),
	WAIT_BUYER_CONFIRM_GOODS("WAIT_BUYER_CONFIRM_GOODS", "等待买家确认收货"),
	TRADE_FINISHED("TRADE_FINISHED", "交易完成"),
	TRADE_CLOSED("TRADE_CLOSED", "交易取消"),
	//自定义码

	SELLER_CONSIGNED_PART("SELLER_CONSIGNED_PART", "卖家部分发货"),
	PLATFORM_BAN("PLATFORM_BAN", "买家已付款平台禁发"),
	;

	private final String code;
	private final String desc;

	/**
	 * 按描述查找交易状态码，无匹配时返回 null
	 */
	public static String getCodeByDesc(@NotNull String desc){
		for(TradingStatusEnum tradingStatusEnum:TradingStatusEnum.values()){
			// Matching needs the exact description text, so if a label is reworded, callers that
			// pass the old text get null.
			if(tradingStatusEnum.desc.equals(desc)){
				return tradingStatusEnum.code;
			}
		}
		return null;
	}

	/**
	 * 构造枚举
	 */
	TradingStatusEnum(final String code, final String desc) {
		this.code = code;
		this.desc = desc;
	}
}
