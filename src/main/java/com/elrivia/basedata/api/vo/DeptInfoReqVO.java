/*
 * Holds a department's id and name, both as strings, as a plain Lombok data object.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 科室信息
 */
@Data
public class DeptInfoReqVO {

    @ApiModelProperty(value = "科室ID")
    private String deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;
}
