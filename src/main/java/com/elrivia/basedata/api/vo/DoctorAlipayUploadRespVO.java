/*
 * Adds standard department and title references, a service configuration and an ID card number to
 * the inherited doctor basic fields.
 */
package com.elrivia.basedata.api.vo;

import com.garretro.api.pojo.base.vo.doctor.DoctorBasicInfoVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode here compare only fields declared in this class, not
 * inherited ones.
 */
@Data
public class DoctorAlipayUploadRespVO extends DoctorBasicInfoVo {
    @ApiModelProperty("标准一级科室id")
    private Long stdFirstDeptId;
    @ApiModelProperty("标准职称code")
    private String stdTitleCode;
    @ApiModelProperty(value = "服务配置")
    private String serviceConfig;
    private String aduitStatus;
    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String idCard;

}
