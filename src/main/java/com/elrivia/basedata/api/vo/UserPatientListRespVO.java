/*
 * Response item grouping one patient bound to a user with that patient's cards, held as a nested
 * list of UserCardListRespVO.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 查询用户患者列表返回实体
 */
@Data
@ApiModel(value = "用户患者集合")
public class UserPatientListRespVO {

    @ApiModelProperty(value = "姓名Id",example = "123456")
    private String patientId;

    @ApiModelProperty(value = "姓名",example = "张三")
    private String patientName;

    @ApiModelProperty(value = "就诊卡与用户的关系",example = "1")
    private String relation;

    /**
     * The count is a String and nothing here derives it from the size of the card list.
     */
    @ApiModelProperty(value = "绑定数量",example = "0")
    private String count;

    @ApiModelProperty(value = "绑定卡")
    private List<UserCardListRespVO> userCardListRespVOS;


}
