/*
 * Carries a medical organization's registration details for a regulatory platform: identifiers,
 * licence approval, validity period and whether it is connected. Lombok @Data generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only document the fields, so
 * required=true is not enforced at runtime.
 */
package com.elrivia.basedata.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel
@Data
public class OrganSupervisionVo {
    @ApiModelProperty(value = "医院ID",required = true,dataType = "Long")
    private Long id;
    @ApiModelProperty(value = "全国统一组织机构编码",required = true,dataType = "String")
    private String uniqueId;
    @ApiModelProperty(value = "监管平台机构ID",required = true,dataType = "String")
    private String unitId;
    @ApiModelProperty(value = "机构登记号",required = true,dataType = "String")
    private String registerNumber;
    @ApiModelProperty(value = "法定代表人",required = true,dataType = "String")
    private String legalRepresentative;
    @ApiModelProperty(value = "主要负责人",required = true,dataType = "String")
    private String chargeRepresentative;
    /**
     * Jackson writes this as a date only, in GMT+8. For example, the instant 2020-01-01T20:00Z
     * serializes as 2020-01-02.
     */
    @ApiModelProperty(value = "批准日期",required = true,dataType = "Date")
    @JsonFormat(pattern = "yyyy-MM-dd",locale = "zh", timezone = "GMT+8")
    private Date passDate;
    @ApiModelProperty(value = "批准文号",required = true,dataType = "String")
    private String passCode;
    /**
     * The validity bounds use the same date-only GMT+8 format, so any time of day is lost on
     * output.
     */
    @ApiModelProperty(value = "有效开始时间",required = true,dataType = "Date")
    @JsonFormat(pattern = "yyyy-MM-dd",locale = "zh", timezone = "GMT+8")
    private Date beginDate;
    @ApiModelProperty(value = "有效结束时间",required = true,dataType = "Date")
    @JsonFormat(pattern = "yyyy-MM-dd",locale = "zh", timezone = "GMT+8")
    private Date endDate;
    /**
     * The boxed Integer can be null even though the field is documented as required.
     */
    @ApiModelProperty(value = "是否对接监管平台  1 对接  0 未对接",required = true,dataType = "int")
    private Integer regulatoryStatus;
    @ApiModelProperty("平台code")
    private String appCode;
}
