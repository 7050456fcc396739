/*
 * Enumerates three target levels (main table, brand and product), each with an integer code and
 * description.
 */
package com.valsalin.st.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum StSplitStrategyDelTypeEnum {

  MAIN(1, "主表"),
  BRAND(2, "品牌"),
  SKU(3, "商品");

  private Integer code;
  private String desc;

}
