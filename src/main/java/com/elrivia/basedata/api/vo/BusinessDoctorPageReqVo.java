/*
 * Carries the filters and paging values for a paged search of doctors with a service enabled, with
 * Lombok generating accessors and Swagger annotations documenting each field.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("分页查询开通服务医生入参")
@Data
public class BusinessDoctorPageReqVo {

    @ApiModelProperty("平台code")
    private String appCode;

    @ApiModelProperty("医院id")
    private Long organId;

    @ApiModelProperty("医院科室id")
    private Long organDeptId;

    @ApiModelProperty("搜索入参")
    private String searchParam;
    /**
     * 业务code字符串集合
     */
    @ApiModelProperty(value = "业务code字符串集合", required = true)
    private String serviceCode;

    /**
     * Primitive ints default to 0 when omitted, so a missing value and an explicit 0 look the
     * same.
     */
    @ApiModelProperty("排序标识")
    private int seq;

    @ApiModelProperty(value = "起始页码", required = true)
    private int pageNum;

    @ApiModelProperty(value = "每页条数", required = true)
    private int pageSize;

    @ApiModelProperty(value = "医生状态", hidden = true)
    private int status;
}
