/*
 * Doctor info response that adds a head-portrait string to the base doctor info fields, with a
 * plain getter and setter.
 */
package com.elrivia.basedata.api.vo;

import com.garretro.api.pojo.base.vo.BaseDoctorInfoVo;

/**
 * 医生基础信息
 */
public class BaseDoctorInfoRespVO extends BaseDoctorInfoVo {

	/**
	 * 头像
	 */
	private String headPortrait;

	public String getHeadPortrait() {
		return headPortrait;
	}

	public void setHeadPortrait(String headPortrait) {
		this.headPortrait = headPortrait;
	}

}
