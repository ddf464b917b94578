/*
 * Exposes one dictionary lookup: a GET on /dictionary/getProfessionByTitle takes a required
 * professionCode query parameter and returns the matching DictionaryResp inside a BaseResponse.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.DictionaryResp;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>字典</p>
 **/
@RequestMapping("/dictionary")
public interface DictionaryBaseApi {

    @ApiOperation("根据职称code查询职业信息")
    @GetMapping("/getProfessionByTitle")
    BaseResponse<DictionaryResp> getProfessionByTitle(@RequestParam(value = "professionCode") String professionCode);
}
