/*
 * Request body for creating a named custom classification under an organization. The constraints
 * apply only when validation is triggered, for example with @Valid.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class SaveDeptCustomClassifyReqVO {
    @ApiModelProperty("organId")
    @NotNull(message = "organId不能为空")
    private Long organId;
    @ApiModelProperty("自定义分类名称")
    @NotEmpty(message = "自定义分类名称不能为空")
    private String classifyName;

}
