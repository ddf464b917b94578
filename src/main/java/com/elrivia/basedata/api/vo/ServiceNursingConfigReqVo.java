/*
 * Request body holding the nursing-guidance service settings for one doctor in one organization
 * and department: three prices, three quota limits and three daily time windows. Lombok generates
 * the getters and setters, and the class has no validation or logic of its own.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("护理指导服务配置")
@Getter
@Setter
public class ServiceNursingConfigReqVo {

    private Long id;
    private Date createTime;
    private Date updateTime;

    @ApiModelProperty("appCode")
    private String appCode;

    @ApiModelProperty("机构ID")
    private String organId;

    @ApiModelProperty("医院名称")
    private String organName;

    @ApiModelProperty("医生id")
    private String doctorId;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    @ApiModelProperty("医院科室id")
    private String deptId;

    @ApiModelProperty("医院科室名称")
    private String deptName;

    @ApiModelProperty("日间服务费")
    private BigDecimal amPrice;

    @ApiModelProperty("夜间服务费")
    private BigDecimal pmPrice;

    @ApiModelProperty("周末服务费")
    private BigDecimal weekendPrice;

    /**
     * A value of -1 lifts the limit and 0 is the stated default, so any code that reads this field
     * must check for -1 before treating it as a count.
     */
    @ApiModelProperty("服务时间,默认为0,不限制为-1")
    private Integer servTime;

    /**
     * Uses the same -1 convention. Its description says it caps bookings per half-day session, not
     * per whole day.
     */
    @ApiModelProperty("日预约号源数(午别限制人数),默认为0,不限制为-1")
    private Integer dailyLimit;

    @ApiModelProperty("护士回复条数,默认为0,不限制为-1")
    private Integer numLimit;

    /**
     * Times are plain strings, so nothing here checks their format. Each window is a start and end
     * pair.
     */
    @ApiModelProperty("早上开始时间")
    private String amTimeStart;

    @ApiModelProperty("早上结束时间")
    private String amTimeEnd;

    @ApiModelProperty("下午开始时间")
    private String pmTimeStart;

    @ApiModelProperty("下午结束时间")
    private String pmTimeEnd;

    @ApiModelProperty("晚上开始时间")
    private String nightTimeStart;

    @ApiModelProperty("晚上结束时间")
    private String nightTimeEnd;

    private Integer servType;

    private Integer status;

}
