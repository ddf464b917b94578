/*
 * Describes one row of the paged business doctor lists, with numeric doctor and organ ids but a
 * string department id and profession code.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("多学科会诊医生列表出参")
public class RetBusinessDoctorListVo {
    @ApiModelProperty("医生ID")
    private Long doctorId;
    @ApiModelProperty("医生姓名")
    private String doctorName;
    @ApiModelProperty("医院ID")
    private Long organId;
    @ApiModelProperty("二级标准科室ID")
    private String deptId;
    @ApiModelProperty("医生职称")
    private String professionCode;
}
