/*
 * Carries a doctor's id, post and creditCard as strings; the post lookups by doctor ids return
 * lists of it.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("医生职务信息")
public class DoctorPostRepVO {

    @ApiModelProperty("医生ID")
    private String doctorId;

    @ApiModelProperty("医生职务")
    private String post;

    @ApiModelProperty("creditCard")
    private String creditCard;
}
