package com.elrivia.basedata.api.vo;

import com.elrivia.basedata.api.dto.DoctorTeamServiceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The team's fields as saved through DoctorTeamInfoDTO, plus its state and services.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("医生团队详情")
public class DoctorTeamInfoDetailVO extends DoctorTeamInfoDTO {

    /**
     * callSuper = true makes equals and hashCode compare the inherited team fields too, not just
     * usable and the service list.
     */
    @ApiModelProperty("是否可用")
    private Integer usable;

    /**
     * Narrowed to one service when the request gives a serviceCode.
     */
    @ApiModelProperty("团队服务")
    private List<DoctorTeamServiceDTO> doctorTeamServiceDTOList;
}
