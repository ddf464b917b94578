/*
 * Pairs a doctor id with that doctor's average score, both held as strings.
 */
package com.elrivia.basedata.api.vo;

import lombok.Data;

@Data
public class DoctorAverageScoreRespVO {
    private String doctorId;
    private String averageScore;
}
