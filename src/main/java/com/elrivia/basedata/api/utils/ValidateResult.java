/*
 * Holds a validation outcome, false until initSuccess marks it passed and returns the same
 * instance for chaining.
 */
package com.elrivia.basedata.api.utils;

import lombok.Data;

/**
 * 校验结果
 */
@Data
public class ValidateResult {

    /**
     * 是否校验通过
     */
    private boolean success;

    /**
     * 失败时为字段名加注解的message
     */
    private String message;

    public ValidateResult initSuccess() {
        this.success = true;
        return this;
    }
}
