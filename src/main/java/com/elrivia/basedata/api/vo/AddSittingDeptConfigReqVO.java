/*
 * Request to add sitting departments for one doctor in one organ; organId and doctorId are
 * required under Bean Validation.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddSittingDeptConfigReqVO {

    @ApiModelProperty(value = "organId")
    @NotNull(message = "organId不能为空")
    private Long organId;

    @ApiModelProperty(value = "doctorId")
    @NotNull(message = "doctorId不能为空")
    private Long doctorId;

    /**
     * Has no constraint, so it may be null or empty.
     */
    private List<DeptInfoReqVO> deptInfoReqVOList;

}
