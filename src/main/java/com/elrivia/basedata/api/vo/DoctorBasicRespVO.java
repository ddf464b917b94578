/*
 * Adds standard department and title references and a service configuration to the inherited
 * doctor basic fields.
 */
package com.elrivia.basedata.api.vo;

import com.garretro.api.pojo.base.vo.doctor.DoctorBasicInfoVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DoctorBasicRespVO extends DoctorBasicInfoVo {
    @ApiModelProperty("标准一级科室id")
    private Long stdFirstDeptId;
    @ApiModelProperty("标准职称code")
    private String stdTitleCode;
    @ApiModelProperty(value = "服务配置")
    private String serviceConfig;
    private String aduitStatus;
}
