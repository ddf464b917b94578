/*
 * Holds service settings as a mutable JavaBean on top of BaseServiceBo: a department id, three
 * separate prices, three integer limits with a time unit, and start and end times for morning,
 * noon and night windows. Each field has a plain getter and setter with no checks or derived
 * values, so callers set and read values in any order.
 */
package com.elrivia.basedata.api.bo;

import com.garretro.api.pojo.base.bo.services.BaseServiceBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Nothing here validates input: every setter accepts null or any value, and no rule links one
 * field to another.
 */
public class NursingGuidServiceBo extends BaseServiceBo {

    private Long serviceDept;

    /**
     * Prices are BigDecimal, so decimal amounts stay exact; no sign or scale is enforced, and the
     * day, night and weekend prices are stored independently with no fallback between them.
     */
    private BigDecimal dayServicePrice;

    private BigDecimal nightServicePrice;

    private BigDecimal weekendServicePrice;

    @ApiModelProperty(value = "有效时间")
    private Integer effectiveTime;

    @ApiModelProperty(value = "人数限制")
    private Integer numLimit;

    @ApiModelProperty(value = "回复限制")
    private Integer replyLimit;

    @ApiModelProperty(value = "有效时间单位")
    private String serviceTimeUnit;

    /**
     * Window bounds are plain Strings that are never parsed, so their format and start-before-end
     * order rest with callers.
     */
    private String morningStartTime;

    private String morningEndTime;

    private String noonStartTime;

    private String noonEndTime;

    private String nightStartTime;

    private String nightEndTime;

    /**
     * Getters return the stored value as is, which is null for any field never set.
     */
    public Long getServiceDept() {
        return serviceDept;
    }

    public void setServiceDept(Long serviceDept) {
        this.serviceDept = serviceDept;
    }

    public BigDecimal getDayServicePrice() {
        return dayServicePrice;
    }

    public void setDayServicePrice(BigDecimal dayServicePrice) {
        this.dayServicePrice = dayServicePrice;
    }

    public BigDecimal getNightServicePrice() {
        return nightServicePrice;
    }

    public void setNightServicePrice(BigDecimal nightServicePrice) {
        this.nightServicePrice = nightServicePrice;
    }

    public BigDecimal getWeekendServicePrice() {
        return weekendServicePrice;
    }

    public void setWeekendServicePrice(BigDecimal weekendServicePrice) {
        this.weekendServicePrice = weekendServicePrice;
    }

    public Integer getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Integer effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Integer getNumLimit() {
        return numLimit;
    }

    public void setNumLimit(Integer numLimit) {
        this.numLimit = numLimit;
    }

    public Integer getReplyLimit() {
        return replyLimit;
    }

    public void setReplyLimit(Integer replyLimit) {
        this.replyLimit = replyLimit;
    }

    public String getServiceTimeUnit() {
        return serviceTimeUnit;
    }

    public void setServiceTimeUnit(String serviceTimeUnit) {
        this.serviceTimeUnit = serviceTimeUnit;
    }

    public String getMorningStartTime() {
        return morningStartTime;
    }

    public void setMorningStartTime(String morningStartTime) {
        this.morningStartTime = morningStartTime;
    }

    public String getMorningEndTime() {
        return morningEndTime;
    }

    public void setMorningEndTime(String morningEndTime) {
        this.morningEndTime = morningEndTime;
    }

    public String getNoonStartTime() {
        return noonStartTime;
    }

    public void setNoonStartTime(String noonStartTime) {
        this.noonStartTime = noonStartTime;
    }

    public String getNoonEndTime() {
        return noonEndTime;
    }

    public void setNoonEndTime(String noonEndTime) {
        this.noonEndTime = noonEndTime;
    }

    public String getNightStartTime() {
        return nightStartTime;
    }

    public void setNightStartTime(String nightStartTime) {
        this.nightStartTime = nightStartTime;
    }

    public String getNightEndTime() {
        return nightEndTime;
    }

    public void setNightEndTime(String nightEndTime) {
        this.nightEndTime = nightEndTime;
    }
}
