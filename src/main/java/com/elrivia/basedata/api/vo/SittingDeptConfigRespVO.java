/*
 * Response row for one doctor in a department search, with that doctor's workplaces attached as a
 * list.
 */
package com.elrivia.basedata.api.vo;

import lombok.Data;

import java.util.List;

@Data
public class SittingDeptConfigRespVO {

	private String doctorId;

	private String doctorName;

	private String contactMobile;

	private String profession;

	private List<WorkplacesInfoIdVO> workplacesInfoIdVOList;

}
