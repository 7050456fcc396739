/*
 * Stand-in for the maker's framework (com.valsalin.framework), which cannot be had here.
 */
package com.valsalin.framework.business.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务操作人信息
 */
@Data
public class BizOperatorInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
