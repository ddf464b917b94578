/*
 * Stand-in for the other module's DoctorBasicInfoVo, which no registry serves. No file here reads a member
 * of it (DoctorBasicRespVO, DoctorAlipayUploadRespVO), so it is empty.
 */
package com.garretro.api.pojo.base.vo.doctor;

public class DoctorBasicInfoVo {
}
