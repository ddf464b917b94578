/*
 * Carries a doctor's balance amount and balance mark, with Lombok-generated accessors.
 */
package com.elrivia.basedata.api.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DoctorBalanceDTO {
    private Long doctorId;
    private Integer balanceMark;
    private BigDecimal balance;
}
