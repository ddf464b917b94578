/*
 * Checks a bean against its field annotations using reflection and returns the first failing
 * result, or success if every check passes. validate walks the bean's declared fields and reads
 * each field's value. For every annotation element other than message, it calls the method of this
 * class with the same name, taking (Object, Field). The element names must therefore match
 * isEmpty, min, max or isNull. Exceptions are logged rather than thrown, so a broken check leaves
 * the result successful.
 */
package com.elrivia.basedata.api.utils;

import com.elrivia.basedata.api.annotation.validate.MaxSize;
import com.elrivia.basedata.api.annotation.validate.MinSize;
import com.elrivia.basedata.api.annotation.validate.NotEmpty;
import com.elrivia.basedata.api.annotation.validate.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidPropertyUtil {

	private static final Logger log = LoggerFactory.getLogger(ValidPropertyUtil.class);

	public static ValidateResult validate(Object bean) {

		// 默认成功状态
		ValidateResult result = new ValidateResult().initSuccess();

		// Only fields declared on this class are read; inherited fields are not checked.
		final Class<?> cls = bean.getClass();
		try {
			final Field[] fields = cls.getDeclaredFields();
			for (final Field f : fields) {
				// Needed so that private fields can be read.
				f.setAccessible(true);
				final Object value = f.get(bean);
				// 属性有注解
				final Annotation[] arrayAno = f.getAnnotations();
				// 循环属性上的所有注解
				for (final Annotation annotation : arrayAno) {
					// 得到注解的实际类型
					final Class<?> clazz = annotation.annotationType();
					// 获取注解里的方法
					final Method[] methodArray = clazz.getDeclaredMethods();
					for (final Method method : methodArray) {
						// 得到方法名称
						final String methodName = method.getName();
						// The message element holds error text, not a check, so it is skipped.
						if (!"message".equals(methodName)) {
							// 按注解方法名调用本类中同名的校验方法
							final Object obj = ValidPropertyUtil.class.newInstance();
							try {
								// When no method matches the element name, NoSuchMethodException
								// is logged and the loop moves on to the next element.
								final Method m = obj.getClass().getDeclaredMethod(methodName, Object.class, Field.class);
								result = (ValidateResult) m.invoke(obj, value, f);
								// Stops at the first failure. Since getDeclaredFields has no fixed
								// order, which failure is reported can vary when several fail.
								if (!result.isSuccess()) {
									return result;
								}
							} catch (final Exception e) {
								log.error("找不到该方法:" + methodName, e);
							}
						}
					}
				}
			}
		} catch (final Exception e) {
			log.error("验证出错", e);
		}
		// Any failure has already returned, so this is success, including when an exception was
		// caught.
		return result;
	}

	/**
	 * 这个参数是非空的
	 */
	public ValidateResult isEmpty(Object value, Field field) {

		ValidateResult validateResult = new ValidateResult().initSuccess();

		NotEmpty annotation = field.getAnnotation(NotEmpty.class);
		// Only null or exactly "" fails; " " passes.
		if (value == null || value.equals("")) {

			// The field's NotEmpty must be present. The message is the field name followed by the
			// annotation text, for example "name" and "不能为空" gives "name不能为空".
			validateResult.setMessage(field.getName() + annotation.message());
			validateResult.setSuccess(false);
		}
		return validateResult;
	}

	/**
	 * 最小限制长度
	 */
	public ValidateResult min(Object value, Field field) {

		ValidateResult validateResult = new ValidateResult().initSuccess();

		MinSize annotation = field.getAnnotation(MinSize.class);
		// Null passes, and length comes from toString. With min 3, the value 12 becomes "12",
		// length 2, and fails.
		if (value != null && value.toString().length() < annotation.min()) {
			validateResult.setMessage(field.getName() + annotation.message());
			validateResult.setSuccess(false);
		}

		return validateResult;
	}

	/**
	 * 最大限制长度
	 */
	public ValidateResult max(Object value, Field field) {

		ValidateResult validateResult = new ValidateResult().initSuccess();

		MaxSize annotation = field.getAnnotation(MaxSize.class);
		// With max 5, "abcdef" (length 6) fails, and "abcde" passes.
		if (value != null && value.toString().length() > annotation.max()) {
			validateResult.setMessage(field.getName() + annotation.message());
			validateResult.setSuccess(false);
		}

		return validateResult;
	}

	/**
	 * 不空
	 */
	public ValidateResult isNull(Object value, Field field) {

		ValidateResult validateResult = new ValidateResult().initSuccess();

		final NotNull annotation = field.getAnnotation(NotNull.class);
		// Only null fails, so "" passes here, unlike isEmpty.
		if (Objects.isNull(value)) {
			validateResult.setMessage(field.getName() + annotation.message());
			validateResult.setSuccess(false);
		}

		return validateResult;
	}

}
