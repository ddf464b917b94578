package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段不能为null或空字符串
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotEmpty {

    /**
     * Selects ValidPropertyUtil#isEmpty, the check of the same name.
     */
    boolean isEmpty() default true;

    /**
     * Runtime retention lets the check find this annotation by reflection; on failure this text
     * follows the field name.
     */
    String message() default "不能为空";
}
