/*
 * Request parameters for a doctor business list query, filtered by hospital department, service
 * code and doctor ids.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DoctorBusinessListReqVo {

    @ApiModelProperty("医院科室id")
    private Long organDeptId;
    /**
     * 服务code
     */
    @ApiModelProperty(value = "业务code字符串集合", required = true)
    private String serviceCode;

    @ApiModelProperty(value = "医生id集合", required = true)
    private List<Long> doctorIds;

    /**
     * Primitive int, so status is 0 when the request omits it, and Swagger hides it.
     */
    @ApiModelProperty(value = "医生状态", hidden = true)
    private int status;

    /**
     * Also primitive, so seq defaults to 0 when absent.
     */
    @ApiModelProperty("排序")
    private int seq;
}
