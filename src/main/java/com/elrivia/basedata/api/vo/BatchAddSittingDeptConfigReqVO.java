/*
 * Batch form of adding sitting departments, pairing every listed doctor with the listed
 * departments in one organ.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchAddSittingDeptConfigReqVO {

    @ApiModelProperty(value = "organId")
    @NotNull(message = "organId不能为空")
    private Long organId;

    /**
     * NotEmpty on a list rejects both null and a list with no elements.
     */
    @ApiModelProperty(value = "doctorIdList")
    @NotEmpty(message = "doctorIdList不能为空")
    private List<Long> doctorIdList;

    @ApiModelProperty(value = "deptInfoReqVOList")
    @NotEmpty(message = "deptInfoReqVOList不能为空")
    private List<DeptInfoReqVO> deptInfoReqVOList;

}
