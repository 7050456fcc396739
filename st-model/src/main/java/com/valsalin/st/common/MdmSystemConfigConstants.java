/*
 * Holds a system configuration key name as a public string constant.
 */
package com.valsalin.st.common;

import lombok.Data;

/**
 * 系统配置
 *
 */
@Data
public class MdmSystemConfigConstants {

    public static final String VIP_JIT_SHOP_PLATFORM_CODE = "VIP_JIT_SHOP_PLATFORM_CODE";

}
