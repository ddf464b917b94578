/*
 * Input for checking whether a service, identified by serviceCode, is enabled for a doctor. No
 * field has a validation constraint, so any field may arrive null.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("检查医生服务是否开通入参")
public class ServiceCheckReqVo {
    @ApiModelProperty("医生id")
    private Long doctorId;
    @ApiModelProperty("科室id")
    private Long deptId;
    @ApiModelProperty("organId")
    private Long organId;
    @ApiModelProperty("服务code")
    private String serviceCode;
}
