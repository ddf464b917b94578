/*
 * Stand-in for the other module's BaseDoctorInfoVo, which no registry serves. No file here reads a member
 * of it (BaseDoctorInfoRespVO), so it is empty.
 */
package com.garretro.api.pojo.base.vo;

public class BaseDoctorInfoVo {
}
