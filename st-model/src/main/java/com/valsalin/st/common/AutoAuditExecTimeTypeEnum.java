/*
 * Enumerates an include-or-exclude choice for auto-audit execution time, with lookup by integer
 * code.
 */
package com.valsalin.st.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum AutoAuditExecTimeTypeEnum {

  INCLUDE(1, "包含"),
  EXCLUDE(2, "排除");

  private Integer code;
  private String desc;

  /**
   * Returns the constant whose code numerically equals the argument, or null for a null or
   * unmatched code.
   */
  public static AutoAuditExecTimeTypeEnum getByCode(final Integer code) {
    if (code == null) {
      return null;
    }
    for (final AutoAuditExecTimeTypeEnum value : AutoAuditExecTimeTypeEnum.values()) {
      if (code.compareTo(value.getCode()) == 0) {
        return value;
      }
    }
    return null;
  }

}
