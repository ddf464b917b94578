/*
 * Pairs a team number with an organization code as a Lombok data object; both fields may be null.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 医生服务
 **/
@Data
@ApiModel(value = "医生服务")
public class DoctorTeamServiceVO {
	@ApiModelProperty(value = "团队编号")
	private Integer teamId;
	@ApiModelProperty(value = "机构编码")
	private String organCode;
}
