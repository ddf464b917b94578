/*
 * Stand-in for the other module's OrganizationVo, which no registry serves. No file here reads a member
 * of it (UcAppCodeHospitalInfoVO), so it is empty.
 */
package com.garretro.api.pojo.base.vo;

public class OrganizationVo {
}
