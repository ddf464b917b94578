/*
 * Request body for updating a department within a hospital; only the department and hospital IDs
 * are required, and all other fields are optional.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 更新科室请求参数
 */
@Data
public class UpdateDeptReqVO {
    @ApiModelProperty(value = "科室ID")
    @NotEmpty(message = "科室ID不能为空")
    private String xId;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    /**
     * No constraint applies, so this list may be null or empty.
     */
    @ApiModelProperty(value = "自定义分类ID集合")
    private List<Long> classifyIdList;
    @ApiModelProperty(value = "医院ID")
    @NotEmpty(message = "医院ID不能为空")
    private String organId;
}
