/*
 * Adds an organ code to the inherited page fields for the team list request.
 */
package com.elrivia.basedata.api.vo;

import com.elrivia.basedata.api.dto.PageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores pageNum and pageSize.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("医生团队列表入参")
public class DoctorTeamListNewReqVO extends PageDTO {

    @ApiModelProperty("机构编码")
    private String organCode;
}
