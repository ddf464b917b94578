/*
 * Carries a team as the save-or-edit call receives it, with its leader, descriptive text, organ
 * code and members. The team detail view extends it, so fields added here also appear in the
 * detail reply.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * A null teamId creates a new team; otherwise the team with that id is edited.
 */
@Data
@ApiModel("新增/编辑团队信息入参")
public class DoctorTeamInfoDTO {

    @ApiModelProperty(value = "团队编号",dataType = "Long")
    private Long teamId;

    @ApiModelProperty(value = "团队长编号",dataType = "Long")
    private Long leaderId;

    @ApiModelProperty(value = "团队介绍",dataType = "String")
    private String teamIntroduction;

    @ApiModelProperty(value = "擅长领域",dataType = "String")
    private String teamSpeciality;

    @ApiModelProperty("机构编码")
    private String organCode;

    @ApiModelProperty("团队成员")
    private List<DoctorTeamMemberInfoVO> doctorTeamMemberInfoVOList;
}
