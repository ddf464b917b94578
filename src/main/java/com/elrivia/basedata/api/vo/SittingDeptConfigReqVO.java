/*
 * Paged search request for the doctors sitting in a hospital department, checked by Bean
 * Validation when a caller validates it.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;

@Data
public class SittingDeptConfigReqVO {

	@ApiModelProperty("pageNum")
	@Min(value = 1, message = "pageNum不能小于1")
	private int pageNum;

	@Min(value = 10, message = "pageSize不能小于10")
	@ApiModelProperty("pageSize")
	private int pageSize;

	@NotEmpty(message = "医院ID")
	@ApiModelProperty("医院ID")
	private String organId;

	@ApiModelProperty("注册科室")
	private String hospitalDeptId;

	@ApiModelProperty("职称编码")
	private String professionCode;

	@ApiModelProperty("模糊查询字段")
	private String queryVal;

}
