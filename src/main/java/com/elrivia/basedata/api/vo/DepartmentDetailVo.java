/*
 * Describes one department for API responses, joining its own id, HIS code, organization and
 * status with the ids and names of its standard first- and second-level departments; Swagger
 * annotations document the fields and Lombok's @Data supplies the accessors.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "科室详情返回类", description = "包含一二级科室名称")
@Data
public class DepartmentDetailVo {
    @ApiModelProperty("科室id")
    private String xId;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("his科室代码")
    private String deptCode;

    @ApiModelProperty("机构ID")
    private String organId;

    @ApiModelProperty("状态(1 启用,2 禁用)")
    private Integer status;

    @ApiModelProperty("科室医生数量")
    private Integer doctorCount;

    @ApiModelProperty("科室因为名称")
    private String EnglishName;

    /**
     * Standard department ids are Integer, while the department's own id and organization id are
     * strings, so the two kinds of id cannot be assigned to each other without conversion.
     */
    @ApiModelProperty("一级科室标准id")
    private Integer stdFirstDeptId;

    @ApiModelProperty("一级科室标准名称")
    private String stdFirstDeptName;

    @ApiModelProperty("二级科室标准id")
    private Integer stdSecondDeptId;

    @ApiModelProperty("二级科室标准名称")
    private String stdSecondDeptName;

    @ApiModelProperty("是否是热门科室")
    private Integer isPopular;

    @ApiModelProperty("描述")
    private String description;

    private Integer isInhos;

    @ApiModelProperty("标签")
    private String label;

    @ApiModelProperty("排序")
    private Long seq;
}
