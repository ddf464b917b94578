/*
 * Serializable pair of an organization id and a department code, both strings.
 */
package com.elrivia.basedata.api.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduleDoctorParamVo implements Serializable {
    private String organId;
    private String deptCode;
}
