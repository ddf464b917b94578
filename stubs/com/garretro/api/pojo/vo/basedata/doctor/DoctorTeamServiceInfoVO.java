/*
 * Stand-in for the other module's DoctorTeamServiceInfoVO, which no registry serves. No file here reads a member
 * of it (BusinessDoctorTeamDetailinfoVo), so it is empty.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

public class DoctorTeamServiceInfoVO {
}
