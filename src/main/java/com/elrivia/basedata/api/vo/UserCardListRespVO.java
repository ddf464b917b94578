/*
 * Response item for one medical card bound to a user at an organisation, giving its type, number,
 * holder, status and timestamps; lists of it are nested inside UserPatientListRespVO.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 查询用户卡列表返回实体
 */
@Data
@ApiModel(value = "用户绑卡信息")
public class UserCardListRespVO {

    @ApiModelProperty(value = "机构编码" ,example = "123456")
    private String organCode;

    @ApiModelProperty(value = "机构名称",example = "西安高新医院")
    private String organName;

    @ApiModelProperty(value = "就诊卡类型",example = "1602")
    private String cardType;

    @ApiModelProperty(value = "就诊卡类型描述",example = "就诊卡")
    private String cardTypeDesc;

    @ApiModelProperty(value = "就诊卡号",example = "666666666")
    private String cardNo;

    @ApiModelProperty(value = "姓名",example = "123456")
    private String patientName;

    @ApiModelProperty(value = "就诊卡ID",example = "123456")
    private String cardId;

    /**
     * Status and relation are Short here, whereas the patient-level relation in
     * UserPatientListRespVO is a String.
     */
    @ApiModelProperty(value = "就诊卡状态",example = "0")
    private Short status;

    @ApiModelProperty(value = "就诊卡与用户的关系")
    private Short relation;

    /**
     * No format annotation is set on these Date fields, so the application's JSON mapper settings
     * decide their serialized form.
     */
    @ApiModelProperty(value = "绑定时间")
    private Date bindTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
