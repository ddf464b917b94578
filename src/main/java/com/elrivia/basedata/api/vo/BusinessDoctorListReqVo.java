/*
 * Query parameters for listing doctors who have opened a service, filtered by app, organ,
 * department, search text and service code.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "查询开通服务医生集合入参")
public class BusinessDoctorListReqVo {
	@ApiModelProperty(value = "平台code")
	private String appCode;
	@ApiModelProperty(value = "医院id")
	private Long organId;
	@ApiModelProperty(value = "医院科室id")
	private Long organDeptId;
	@ApiModelProperty(value = "搜索入参")
	private String searchParam;
	@ApiModelProperty(value = "业务code字符串集合", required = true)
	private String serviceCode;
	@ApiModelProperty(value = "排序标识")
	private int seq;
	@ApiModelProperty(value = "医生状态", hidden = true)
	private int status;
}
