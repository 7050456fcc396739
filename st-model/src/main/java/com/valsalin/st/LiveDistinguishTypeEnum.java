package com.valsalin.st;

/**
 * 直播识别类型
 */
public enum LiveDistinguishTypeEnum {

	/**
	 * 1商品标题、2平台商品ID、3买家留言
	 */
	TITLE("1", "商品标题"),
	PLATFORM_GOODS("2", "平台商品ID"),
	BUYER_REMARK("3", "买家留言");

	private String name;
	private String code;

	LiveDistinguishTypeEnum(String code, String name) {
		this.name = name;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * A null code becomes the text "null", which matches no constant, so null is returned as for
	 * any unknown code.
	 */
	public static String getName(Integer code) {
		for (LiveDistinguishTypeEnum c : LiveDistinguishTypeEnum.values()) {
			// codes are numeric strings, so compare against the text form of the number
			if (c.getCode().equals(String.valueOf(code))) {
				return c.name;
			}
		}
		return null;
	}

}
