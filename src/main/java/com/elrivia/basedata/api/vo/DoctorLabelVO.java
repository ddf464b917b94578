/*
 * Pairs a doctor label's integer id with its name; the team service's label lookup returns a list
 * of these.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("医生标签")
public class DoctorLabelVO {

    @ApiModelProperty("医生分组类型id")
    private Integer labelId;

    @ApiModelProperty("医生分组类型名称")
    private String labelName;
}
