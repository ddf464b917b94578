/*
 * Carries the input for assigning consultation pay: the receiving and accompanying doctors, each
 * with a fee, plus an order number; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 会诊酬劳划入参数
 */
@ApiModel("会诊酬劳划入参数")
@Data
public class ConsultationRemunerationReqVO {

    @ApiModelProperty("接诊医生id")
    private Long treatmentDoctorId;

    @ApiModelProperty("陪诊医生id")
    private Long accompanyDoctorId;

    @ApiModelProperty("接诊费")
    private BigDecimal servicePrice;

    @ApiModelProperty("陪诊费")
    private BigDecimal accompanyPrice;

    @ApiModelProperty("标记单子")
    private String orderNo;
}
