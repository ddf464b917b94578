/*
 * Declares the unified configuration lookup. A POST to /common/configuration/get_configuration
 * carries a JSON ConfigurationReqVo body and returns a BaseResponse that wraps a string-keyed map.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.ConfigurationReqVo;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>配置</p>
 **/
@RestController
@RequestMapping("/common/configuration")
public interface ConfigurationApi {

    /**
     * Map values are typed Object, so callers must cast each entry they read.
     */
    @PostMapping("/get_configuration")
    @ApiOperation("/查询统一配置内容")
    BaseResponse<Map<String,Object>> getConfiguration(@RequestBody ConfigurationReqVo reqVo);

}
