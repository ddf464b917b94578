package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段toString长度不能小于min，null不校验
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MinSize {

    /**
     * 最小长度; the name selects ValidPropertyUtil#min, the check of the same name.
     */
    int min();

    /**
     * With min = 2, "A" fails and "AB" passes; a null field is skipped, so pair with NotNull to
     * require it.
     */
    String message() default "长度不能小于最小值";
}
