/*
 * Input for looking up a hospital department's standard department. It is keyed by hospital ID and
 * hospital department ID.
 */
package com.elrivia.basedata.api.vo;

import com.elrivia.basedata.api.annotation.validate.NotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 通过医院科室ID获取标准科室信息入参类
 */
@Data
@ApiModel("通过医院科室ID获取标准科室信息入参类")
public class GetStandDeptVo {
    @ApiModelProperty("医院ID")
    @NotNull(message = "医院ID不能为null")
    private Long organId;
    @ApiModelProperty("医院科室ID")
    @NotNull(message = "医院科室ID不能为null")
    private Long hosDeptId;
    /**
     * Per the API description, 1 requests the first-level department and 2 the second-level one.
     */
    @ApiModelProperty("查询科室等级 1 一级科室  2 二级科室")
    @NotNull(message = "科室等级不能为null")
    private Integer deptLevel;
}
