/*
 * Holds one custom text entry and its type, tied to a logistics strategy by its ID.
 */
package com.valsalin.st.model.dto.logistics;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 自定义文字表(StLogisticsStrategyText)实体类
 */
@Data
public class StLogisticsStrategyTextDto extends BaseDo implements Serializable {

  private Long id;

  /**
   * Refers to the strategy by ID only; no strategy object is held here.
   */
  private Long stLogisticsStrategyId;

  /**
   * 文字
   */
  private String logisticsText;

  /**
   * 类型
   */
  private String logisticsTextType;

  @Serial
  private static final long serialVersionUID = 1L;

}
