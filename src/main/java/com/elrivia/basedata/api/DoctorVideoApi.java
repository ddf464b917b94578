/*
 * Single endpoint for doctor information under the meeting tag. A GET on /doctor_video/detail
 * takes appCode and searchParam query strings and returns a BaseResponse whose payload is typed
 * Object, so the shape of that payload is set by the implementation.
 */
package com.elrivia.basedata.api;

import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/doctor_video")
@Api(tags = "医生会议")
public interface DoctorVideoApi {


    @ApiOperation(value = "医生信息", notes = "医生信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appCode", value = "appCode", required = true,  dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "searchParam", value = "searchParam", required = true,  dataType = "String", paramType = "query")
    })
    @GetMapping("/detail")
    BaseResponse<Object> detail(@RequestParam("appCode") String appCode,@RequestParam("searchParam") String searchParam);



}
