/*
 * Doctor balance operations under /balance_operate, all mapped as POST. They update a balance from
 * an UpdateBalanceReq body, transfer consultation remuneration from a
 * ConsultationRemunerationReqVO body, and read balances for several doctors in one call.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.dto.DoctorBalanceDTO;
import com.elrivia.basedata.api.vo.ConsultationRemunerationReqVO;
import com.elrivia.basedata.api.vo.UpdateBalanceReq;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 医生余额操作
 */
@Api(tags = "医生余额操作")
@RequestMapping("/balance_operate")
public interface DocBalanceOperateApi {

    @ApiOperation(value = "更新医生余额")
    @PostMapping("/updateDoctorBalance")
    BaseResponse updateDoctorBalance(@RequestBody UpdateBalanceReq updateBalanceReq);

    @ApiOperation(value = "会诊酬劳划拨")
    @PostMapping("/transferConsultationRemuneration")
    BaseResponse transferConsultationRemuneration(@RequestBody ConsultationRemunerationReqVO consultationRemunerationReqVO);

    @ApiOperation(value = "查询医生余额")
    @PostMapping("/getDoctorBalance")
    BaseResponse<Map<Long,DoctorBalanceDTO>> getDoctorBalance(@RequestParam("doctorIds") List<Long> doctorIds);


}
