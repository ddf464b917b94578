/*
 * Response object for one dictionary entry; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.elrivia.basedata.api.vo;

import lombok.Data;

@Data
public class DictionaryResp {
	/**
	 * 字段名称
	 */
	private String dicName;
	
	/**
	 * 字段编码
	 */
	private String dicCode;
	
	/**
	 * 字段类型
	 */
	private String dicType;
	
	/**
	 *  父编码
	 */
	private String parentCode;
	
	/**
	 * 图标
	 */
	private String iconUrl;
	
	/**
	 * 备注
	 */
	private String remark;
}
