/*
 * Manages custom department classifications under /deptCustomClassify. It creates, updates and
 * deletes a classification by id, lists the classifications of an organ, and links departments to
 * or unlinks them from a classification. Writes are POSTs with JSON bodies, except deleteById,
 * whose id comes from a request parameter. The organ listing is the only GET. None of the bodies
 * here is marked @Validated, so no bean validation runs when they are bound.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.BatchAssociatedDeptReqVO;
import com.elrivia.basedata.api.vo.DeptCustomClassifyVO;
import com.elrivia.basedata.api.vo.RemoveAssociatedDeptReqVO;
import com.elrivia.basedata.api.vo.SaveDeptCustomClassifyReqVO;
import com.elrivia.basedata.api.vo.UpdateDeptCustomClassifyReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = {"/deptCustomClassify"})
public interface DeptCustomClassifyApi {


    @ApiOperation(value = "保存科室自定义分类", notes = "保存科室自定义分类")
    @RequestMapping(value = {"/saveDeptCustomClassify"}, method = {RequestMethod.POST})
    BaseResponse saveDeptCustomClassify(@RequestBody SaveDeptCustomClassifyReqVO reqVO);

    @ApiOperation(value = "更新科室自定义分类", notes = "更新科室自定义分类")
    @RequestMapping(value = {"/updateDeptCustomClassify"}, method = {RequestMethod.POST})
    BaseResponse updateDeptCustomClassify(@RequestBody UpdateDeptCustomClassifyReqVO reqVO);

    @ApiOperation(value = "删除科室自定义分类", notes = "删除科室自定义分类")
    @RequestMapping(value = {"/deleteById"}, method = {RequestMethod.POST})
    BaseResponse deleteById(@RequestParam(name = "id") String id);

    @ApiOperation(value = "查询全部科室自定义分类列表", notes = "查询全部科室自定义分类列表")
    @RequestMapping(value = {"/findByOrganId"}, method = {RequestMethod.GET})
    BaseResponse<List<DeptCustomClassifyVO>> findByOrganId(@RequestParam(name = "organId") String organId);

    @ApiOperation(value = "科室自定义分类批量关联科室", notes = "科室自定义分类批量关联科室")
    @RequestMapping(value = {"/batchAssociatedDept"}, method = {RequestMethod.POST})
    BaseResponse batchAssociatedDept(@RequestBody BatchAssociatedDeptReqVO reqVO);

    @ApiOperation(value = "移除自定义分类关联科室", notes = "移除自定义分类关联科室")
    @RequestMapping(value = {"/removeAssociatedDept"}, method = {RequestMethod.POST})
    BaseResponse removeAssociatedDept(@RequestBody RemoveAssociatedDeptReqVO reqVO);




}
