/*
 * Filters patient evaluations by platform, service, rating, visibility, time range and a user or
 * doctor name keyword, extending PageDTO.
 */
package com.elrivia.basedata.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotEmpty;

/**
 * callSuper=false leaves the inherited PageDTO fields out of equals and hashCode, so filters
 * differing only in those fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PatientEvaluationDTO extends PageDTO {

    @ApiModelProperty("appCode")
    @NotEmpty(message = "平台Code不能为空")
    private String appCode;

    @ApiModelProperty("评级：0好评、1中评、2差评")
    private String score;

    @ApiModelProperty("是否显示，1：显示，0：隐藏")
    private String display;

    @ApiModelProperty("服务编码")
    @NotEmpty(message = "服务编码不能为空")
    private String servCode;

    @ApiModelProperty("评价开始时间")
    private String startTime;

    @ApiModelProperty("评价结束时间")
    private String endTime;

    @ApiModelProperty("用户、医生搜索关键字")
    private String searchName;
}
