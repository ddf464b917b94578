package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段不能为null
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull {

    /**
     * Selects ValidPropertyUtil#isNull, the check of the same name.
     */
    boolean isNull() default true;

    /**
     * Unlike NotEmpty, an empty string passes here; only null fails.
     */
    String message() default "不能为null";
}
