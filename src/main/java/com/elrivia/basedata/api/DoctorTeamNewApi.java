/*
 * Doctor team endpoints under /doctor_team. They list teams, show a team in two detail views, save
 * or edit a team from one DTO, return a doctor's own teams, delete a team, change whether it is
 * usable, fetch the label catalogue, and read or switch the services a team offers. Reads mostly
 * use GET with query parameters, while list, save and service changes use POST with JSON bodies.
 * The @ApiImplicitParam blocks only feed Swagger documentation; binding follows the @RequestParam
 * annotations on each parameter.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.dto.DoctorTeamServiceDTO;
import com.elrivia.basedata.api.vo.BusinessDoctorTeamDetailinfoVo;
import com.elrivia.basedata.api.vo.DoctorLabelVO;
import com.elrivia.basedata.api.vo.DoctorTeamInfoDTO;
import com.elrivia.basedata.api.vo.DoctorTeamInfoDetailVO;
import com.elrivia.basedata.api.vo.DoctorTeamListNewReqVO;
import com.elrivia.basedata.api.vo.DoctorTeamServiceVO;
import com.elrivia.basedata.api.vo.UpdateDocTeamServiceVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/doctor_team")
@Api(tags ="医生团队")
public interface DoctorTeamNewApi {


        @ApiOperation(value = "医生团队列表(新)",notes="医生团队列表(新)")
        @PostMapping("/newlist")
		BaseResponse<Map<String, Object>> newList(@RequestBody DoctorTeamListNewReqVO reqVO);

        @ApiOperation(value = "在线问诊医生团队详情(新)",notes="在线问诊医生团队详情(新)")
        @ApiImplicitParams({
                @ApiImplicitParam(name = "teamId", value = "teamId", required = true, dataType = "Long", paramType = "query")
        })
        @GetMapping("/business_doctor_team/newdetail")
        BaseResponse<BusinessDoctorTeamDetailinfoVo> newgetBusinessDoctorTeamDetail(@RequestParam("teamId") Long teamId);


        @ApiOperation(value = "医生团队详情(新)", notes = "医生团队详情(新)")
        @ApiImplicitParams({
                @ApiImplicitParam(name = "teamId", value = "teamId", required = true, dataType = "Long", paramType = "query")
        })
        @GetMapping(value = "/newdetail")
        BaseResponse<DoctorTeamInfoDetailVO> newDetail(@RequestParam("teamId") Long teamId,
                @RequestParam(value = "serviceCode", required = false, defaultValue = "") String serviceCode);

        @ApiOperation(value = "新增/编辑团队信息(新)", notes = "新增/编辑团队信息(新)")
        @PostMapping(value = "/save_or_edit_new")
        BaseResponse saveOrEditnew(@RequestBody DoctorTeamInfoDTO dto);

        @ApiOperation(value = "我的团队(新)", notes = "我的团队(新)")
        @ApiImplicitParams({
                @ApiImplicitParam(name = "doctorId", value = "doctorId", required = true, dataType = "Long", paramType = "query")
        })
        @GetMapping("/person_team_new")
        BaseResponse getPersonTeamNew(@RequestParam("doctorId") Long doctorId);

        @ApiOperation(value = "删除医生团队", notes = "删除医生团队(新)")
        @ApiImplicitParams({
                @ApiImplicitParam(name = "teamId", value = "teamId", required = true, dataType = "Long")
        })
        @GetMapping("/delete")
        BaseResponse delete(@RequestParam("teamId") Long teamId);

        @ApiOperation(value = "变更医生团队可用", notes = "变更医生团队可用")
        @ApiImplicitParams({
                @ApiImplicitParam(name = "teamId,usable", value = "teamId,usable", required = true, dataType = "Long,Integer")
        })
        @GetMapping("/changeUsable")
        BaseResponse changeUsable(@RequestParam("teamId") Long teamId,@RequestParam("usable") Integer usable);

        @ApiOperation(value = "获取医生标签", notes = "获取医生标签")
        @GetMapping("/getDoctorLabel")
        BaseResponse<List<DoctorLabelVO>> getDoctorLabel();

        @ApiOperation(value = "根据团队id查询服务信息", notes = "根据团队id查询服务信息")
        @PostMapping("/getDoctorTeamService")
        BaseResponse<List<DoctorTeamServiceDTO>> getDoctorTeamService(@RequestBody DoctorTeamServiceVO reqVO);

        @ApiOperation(value = "开通或关闭团队服务", notes = "开通或关闭团队服务")
        @PostMapping("/updateDoctorTeamService")
        BaseResponse updateDoctorTeamService(@RequestBody UpdateDocTeamServiceVO reqVO);

}
