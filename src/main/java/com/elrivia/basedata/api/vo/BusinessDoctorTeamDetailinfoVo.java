/*
 * Holds a doctor team's details for a response: team identifiers and descriptive text plus nested
 * leader info, service info and a list of evaluations. The explicit @ToString and
 * @EqualsAndHashCode repeat what @Data already generates.
 */
package com.elrivia.basedata.api.vo;

import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamServiceInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.TeamEvaluationVO;
import com.garretro.api.pojo.vo.basedata.doctor.TeamLeaderInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data@ToString@EqualsAndHashCode
@ApiModel
public class BusinessDoctorTeamDetailinfoVo {

    @ApiModelProperty(value = "团队编号",dataType = "Long")
    private Long  teamId;

    @ApiModelProperty(value = "团队长编号",dataType = "Long")
    private Long leaderId;

    @ApiModelProperty(value = "团队介绍",dataType = "String")
    private String teamIntroduction;

    @ApiModelProperty(value = "擅长领域",dataType = "String")
    private String  teamSpeciality;

    private TeamLeaderInfoVO teamLeaderInfoVO;

    private DoctorTeamServiceInfoVO doctorTeamServiceInfoVO;

    /**
     * Nothing in this class ties evaluationCount to the size of this list, so the two are set
     * independently.
     */
    private List<TeamEvaluationVO> teamEvaluationVOS;

    @ApiModelProperty(value = "患者评价数量",dataType = "Integer")
    private Integer evaluationCount;
}
