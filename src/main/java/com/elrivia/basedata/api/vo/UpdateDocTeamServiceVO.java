/*
 * Request object carrying a team number, organisation code and service flag, with no validation
 * constraints, so any field may be null.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class UpdateDocTeamServiceVO {

    @ApiModelProperty(value = "团队编号")
    private Integer teamId;

    @ApiModelProperty(value = "机构编码")
    private String organCode;

    @ApiModelProperty(value = "服务状态 1:启用 0:关闭")
    private Integer authStatus;
}
