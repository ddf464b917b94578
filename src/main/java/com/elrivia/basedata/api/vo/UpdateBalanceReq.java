/*
 * Request carrying the amount for a doctor's balance update, held as BigDecimal to keep money
 * values exact.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("医生余额更新参数")
@Data
public class UpdateBalanceReq {

    @ApiModelProperty("医生id")
    private Long doctorId;

    @ApiModelProperty("更新金额")
    private BigDecimal updateAmount;
}
