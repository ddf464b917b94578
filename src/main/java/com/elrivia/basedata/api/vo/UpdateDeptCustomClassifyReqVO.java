/*
 * Request body for renaming one department custom classification, with Lombok generating
 * accessors.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 更新科室自定义分类
 *
 */
@Data
public class UpdateDeptCustomClassifyReqVO {

    @ApiModelProperty(value = "主键")
    @NotNull(message = "自定义分类ID不能为空")
    private Long id;

    @ApiModelProperty(value = "自定义分类名称")
    @NotNull(message = "自定义分类名称不能为空")
    private String classifyName;

}
