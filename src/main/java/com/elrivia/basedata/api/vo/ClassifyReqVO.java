/*
 * Request for a paged query filtered by hospital, custom classification and department name,
 * carrying validation constraints.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;

@Data
@EqualsAndHashCode
@ToString
public class ClassifyReqVO {
    @ApiModelProperty("pageNum")
    @Min(value = 1 , message = "pageNum不能小于1")
    private int pageNum;
    @ApiModelProperty("pageSize")
    @Min(value = 10 , message = "pageSize不能小于10")
    private int pageSize;
    @ApiModelProperty("医院ID")
    @NotEmpty(message = "医院ID")
    private String organId;
    @ApiModelProperty("自定义分类ID")
    private String classifyId;
    @ApiModelProperty("科室名称")
    private String deptName;
}
