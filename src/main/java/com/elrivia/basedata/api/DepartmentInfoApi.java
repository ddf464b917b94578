/*
 * Department endpoints under the /department prefix, which is prepended to each method path below.
 * One GET reads a department's detail by id. Three POSTs take JSON bodies: one lists departments
 * for a pop-up box by custom classification, one updates a department, and one finds the standard
 * department for a hospital and hospital department id. Each of the three POST bodies is marked
 * @Validated, so its constraint checks run before the handler does.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.DepartmentDetailVo;
import com.elrivia.basedata.api.vo.DepartmentRespVO;
import com.elrivia.basedata.api.vo.DeptWebPageBoxReqVO;
import com.elrivia.basedata.api.vo.GetStandDeptVo;
import com.elrivia.basedata.api.vo.UpdateDeptReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/department")
public interface DepartmentInfoApi {

    /**
     * 查询科室详细信息
     */
    @GetMapping(value = "/getDepartmentDetail")
    @ApiOperation("查询科室详细信息")
    BaseResponse<DepartmentDetailVo> getDepartmentDetail(@RequestParam("deptId") Long deptId);



    @ApiOperation(value = "通过自定义分类查询弹框科室列表", notes = "通过自定义分类查询弹框科室列表")
    @RequestMapping(value = {"/findDeptWebPageBoxList"}, method = {RequestMethod.POST})
    BaseResponse<List<DepartmentRespVO>> findDeptWebPageBoxList(@Validated @RequestBody DeptWebPageBoxReqVO reqVO);

    @ApiOperation(value = "更新科室信息", notes = "更新科室信息")
    @RequestMapping(value = {"/updateDept"}, method = {RequestMethod.POST})
    BaseResponse updateDept(@Validated @RequestBody UpdateDeptReqVO reqVO);

    @ApiOperation(value = "根据医院ID和医院科室ID查询标准科室信息", notes = "根据医院ID和医院科室ID查询标准科室信息")
    @RequestMapping(value = {"/getByOrganIdAndHosDeptId"}, method = {RequestMethod.POST})
    BaseResponse getByOrganIdAndHosDeptId(@Validated @RequestBody GetStandDeptVo reqVO);

}
