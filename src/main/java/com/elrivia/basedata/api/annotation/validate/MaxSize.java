package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段toString长度不能大于max，null不校验
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxSize {

    /**
     * 最大长度; the name selects ValidPropertyUtil#max, the check of the same name.
     */
    int max();

    /**
     * With max = 4, an Integer 12345 prints as 5 characters and fails; "1234" passes, since only
     * longer than max fails.
     */
    String message() default "长度不能大于最大值";
}
