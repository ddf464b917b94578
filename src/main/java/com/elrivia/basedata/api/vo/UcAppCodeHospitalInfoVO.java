/*
 * Response object that groups one platform with the hospitals under it. Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.elrivia.basedata.api.vo;

import com.garretro.api.pojo.base.vo.OrganizationVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("平台医院联合集合返回对象")
public class UcAppCodeHospitalInfoVO {

    @ApiModelProperty("平台编号")
    private Integer id;

    @ApiModelProperty("平台名称")
    private String hospitalName;

    @ApiModelProperty("平台code")
    private String hospitalCode;

    /**
     * Starts at 0, not null, so a platform with no hospitals reports zero. Nothing here derives it
     * from the list size.
     */
    @ApiModelProperty("医院数量")
    private Integer organNumber = 0;

    @ApiModelProperty("状态")
    private Byte status;

    @ApiModelProperty("平台LOGO")
    private String hospitalLogo;

    @ApiModelProperty("医院集合")
    private List<OrganizationVo> listOrganVOList;
}
