/*
 * Common request fields naming the calling app and channel; both must be non-empty under Bean
 * Validation, and toString prints both values.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class BaseReqVO {
	/**
	 * Bean Validation NotEmpty rejects null and "" for strings, but whitespace such as " " passes.
	 */
	@ApiModelProperty(value = "APP编号", required = true, example = "SRCITYYS")
	@NotEmpty(message = "APP编号不能为空")
	private String appCode;
	@ApiModelProperty(value = "渠道编号,BACKSTAGE_WEB,PATIENT_IOS,PATIENT_ANDROID,PATIENT_WX,RESTAPI", required = true, example = "PATIENT_IOS")
	@NotEmpty(message = "渠道编号不能为空")
	private String channelCode;

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	@Override
	public String toString() {
		// Null fields print as "null", for example "BaseReqVO [appCode=null,
		// channelCode=PATIENT_IOS]".
		return "BaseReqVO [appCode=" + appCode + ", channelCode=" + channelCode + "]";
	}

}
