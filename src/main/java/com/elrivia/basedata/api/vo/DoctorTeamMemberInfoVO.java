/*
 * Carries one doctor's data within a doctor team: identity, title, specialty, hospital and
 * department names, and group label. Lombok @Data generates accessors, equals, hashCode and
 * toString. The Swagger annotations only describe fields in API docs.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 医生团队人员信息
 **/
@Data
@ApiModel
public class DoctorTeamMemberInfoVO {

    @ApiModelProperty(value = "【必填】医生编号", required = true,dataType = "Long")
    private Long doctorId;

    @ApiModelProperty(value = "【必填】医生姓名", required = true,dataType = "String")
    private String doctorName;

    @ApiModelProperty(value = "医生头像",dataType = "String")
    private String headPortrait;

    @ApiModelProperty(value = "医生职称",dataType = "String")
    private String profession;

    /**
     * The wrapper type Boolean means the value may be null. Lombok therefore names its accessors
     * getIsPermissions and setIsPermissions.
     */
    @ApiModelProperty(value = "是否开通权限",dataType = "boolean")
    private Boolean isPermissions;

    /**
     * 擅长
     */
    private String speciality;

    /**
     * 医院名称
     */
    private String organName;

    /**
     * 医院科室名称
     */
    private String hospitalDeptName;

    /**
     * 医生分组类型id
     */
    private Integer labelId;

    /**
     * 医生分组类型名称
     */
    private String labelName;
}
