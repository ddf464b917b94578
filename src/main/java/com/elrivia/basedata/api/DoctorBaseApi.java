/*
 * Doctor endpoints under /doctor. They take a doctor offline or online by id, edit doctor info,
 * look a doctor up by HIS code within an organ, read post details for a batch of ids, update one
 * doctor's post, and return paged doctor lists for multidisciplinary consultation. Id lists travel
 * as request parameters, while the richer inputs use JSON bodies.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.BaseDoctorInfoRespVO;
import com.elrivia.basedata.api.vo.DoctorPostRepVO;
import com.elrivia.basedata.api.vo.GetBusinessDoctorListVo;
import com.elrivia.basedata.api.vo.RetBusinessDoctorListVo;
import com.garretro.api.pojo.dto.doctor.SaveDoctorInfoDTO;
import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/doctor")
public interface DoctorBaseApi {

    @ApiOperation(value = "医生下线")
    @PostMapping("/doctor_offline")
    BaseResponse doctorOffline(@RequestParam(value = "id",required = true) Long id);


    @ApiOperation(value = "修改医生信息info",notes="修改医生信息info")
    @RequestMapping(value = "/updateinfomsg",method = RequestMethod.POST)
    BaseResponse<Integer> updateInfoMsg(@RequestBody SaveDoctorInfoDTO dto);

    @ApiOperation(value = "医生上线")
    @PostMapping("/doctor_online")
    BaseResponse doctorOnline(@RequestParam("id") Long id);


    @GetMapping("/getDoctorInfoByCode")
    @ApiOperation(value = "使用hisCode查询医生信息")
    BaseResponse<BaseDoctorInfoRespVO> getDoctorInfoByCode(@RequestParam(value = "doctorCode") String doctorCode,
                                                                  @RequestParam(value = "organId") Long organId);
    @ApiOperation(value = "根据医生ID集合获取医生职务等详细信息")
    @PostMapping("/getDoctorPostByDoctorIds")
    BaseResponse<List<DoctorPostRepVO>> getDoctorPostByDoctorIds(@RequestParam(value = "doctorIds") List<String> doctorIds);

    @ApiOperation(value = "根据医生ID集合获取医生职务等详细信息")
    @PostMapping("/getDoctorPostByDoctorIdsIM")
    BaseResponse<List<DoctorPostRepVO>> getDoctorPostByDoctorIdsIM(@RequestParam(value = "doctorIds") List<String> doctorIds);

    @ApiOperation(value = "根据医生ID修改医生职务信息")
    @GetMapping("/updateDoctorPostById")
    BaseResponse updateDoctorPostById(@RequestParam(value = "post",required = false,defaultValue = "") String post,
        @RequestParam(value = "doctorId") String doctorId,@RequestParam(value = "creditCard",required = false,defaultValue = "") String creditCard);

    @ApiOperation(value = "多学科会诊-获取医联体专家列表")
    @PostMapping("/getMedicalDoctorList")
    BaseResponse<PageResult<RetBusinessDoctorListVo>> getMedicalDoctorList(@RequestBody GetBusinessDoctorListVo reqVo);

    @ApiOperation(value = "多学科会诊-获取名医专家列表")
    @PostMapping("/getExpertsDoctorList")
    BaseResponse<PageResult<RetBusinessDoctorListVo>> getExpertsDoctorList(@RequestBody GetBusinessDoctorListVo reqVo);

}
