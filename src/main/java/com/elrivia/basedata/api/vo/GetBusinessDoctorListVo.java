/*
 * Query input for listing doctors in multidisciplinary consultation. It combines search filters,
 * paging and a list of doctor IDs to exclude, with Lombok-generated accessors.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("多学科会诊查询医生列表入参")
public class GetBusinessDoctorListVo {
    @ApiModelProperty("服务code")
    private String serviceCode;
    @ApiModelProperty("医院ID集合")
    private List<Long> organIdList;
    @ApiModelProperty("二级标准科室ID")
    private String deptId;
    @ApiModelProperty("医生职称")
    private String professionCode;
    @ApiModelProperty("搜索字段")
    private String searchParam;
    /**
     * Starts at 1 when the caller never sets it; an explicit null replaces that default.
     */
    @ApiModelProperty("医生状态")
    private Integer status=1;
    /**
     * Primitive int, so an unset page size or page number reads as 0.
     */
    @ApiModelProperty("分页-条数")
    private int pageSize;
    @ApiModelProperty("分页-页数")
    private int pageNum;
    @ApiModelProperty("要过滤医生ID集合")
    private List<Long> filterDoctorIdList;
    private Integer doctorType;
}
