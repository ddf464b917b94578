/*
 * Stand-in for the other module's BaseServiceBo, which no registry serves. No file here reads a member
 * of it (NursingGuidServiceBo), so it is empty.
 */
package com.garretro.api.pojo.base.bo.services;

public class BaseServiceBo {
}
