/*
 * Links a custom classification to a list of department ids for batch association.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchAssociatedDeptReqVO {


    /** 自定义分类id*/
    @ApiModelProperty(value = "自定义分类ID")
    @NotEmpty(message = "自定义分类ID不能为空")
    private String classifyId;

    /** 科室id列表*/
    @ApiModelProperty(value = "自定义分类ID")
    @NotNull(message = "自定义分类ID不能为空")
    private List<String> deptIdList;
}
