/*
 * Describes one service offered by a doctor team within an organization, with its configuration
 * text and an enabled flag.
 */
package com.elrivia.basedata.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("医生服务")
@Data
public class DoctorTeamServiceDTO {

    /**
     * Record identifier; the only field without a Swagger description.
     */
    private Integer id;

    @ApiModelProperty("团队编号")
    private Integer teamId;

    @ApiModelProperty("服务code")
    private String servCode;

    @ApiModelProperty("服务名称")
    private String servName;

    @ApiModelProperty("机构编码")
    private String organCode;

    @ApiModelProperty("服务配置内容")
    private String config;

    @ApiModelProperty("服务状态 1:启用 0:关闭")
    private Integer authStatus;
}
