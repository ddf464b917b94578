/*
 * Input for a configuration lookup by level code, business code and client code, plus free-form
 * string filter pairs.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

@ApiModel("查询配置信息入参")
@Data
public class ConfigurationReqVo {

    /**
     * 医院或则平台code
     */
    @ApiModelProperty("平台Code或医院id")
    private String levelCode;

    @ApiModelProperty(value = "业务code", required = true)
    private String busiCode;

    @ApiModelProperty("端code")
    private String clientCode;

    /**
     * 筛选参数
     */
    @ApiModelProperty("筛选参数")
    private Map<String, String> screenParam = new HashMap<>();

}
