/*
 * Stand-in for the other module's SaveDoctorInfoDTO, which no registry serves. No file here reads a member
 * of it (DoctorBaseApi.updateInfoMsg), so it is empty.
 */
package com.garretro.api.pojo.dto.doctor;

public class SaveDoctorInfoDTO {
}
