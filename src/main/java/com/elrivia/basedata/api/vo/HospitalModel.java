/*
 * Holds the parsed hospital home-page template: hospital ID, logo, name image, background image
 * and tags.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("医院首页模板解析类")
public class HospitalModel {
    @ApiModelProperty("医院id")
    private Integer oran_id;
    @ApiModelProperty("医院Logo")
    private String logo_link;
    @ApiModelProperty("首页名称图")
    private String name_link;
    @ApiModelProperty("医院背景图")
    private String bgPicture_link;
    @ApiModelProperty("医院标签")
    private String tagList;
}
