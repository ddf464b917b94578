/*
 * Request body for removing a department from a custom classification. Bean Validation rejects a
 * null or empty id.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class RemoveAssociatedDeptReqVO {
    @ApiModelProperty("自定义分类ID")
    @NotEmpty(message = "自定义分类ID不能为空")
    private String classifyId;
    @ApiModelProperty("科室ID")
    @NotEmpty(message = "科室ID不能为空")
    private String deptId;
}
