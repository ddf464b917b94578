/*
 * Checks the department endpoints through a stub that records each bound argument with answer and
 * replies with a canned body. The first test calls every route and compares what call returns with
 * the expected argument. The second sends bodies that break constraints and expects refused to see
 * them turned away.
 */
package com.elrivia.basedata.api;

import static com.elrivia.basedata.api.RecordingService.JSON;
import static com.elrivia.basedata.api.RecordingService.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.DepartmentDetailVo;
import com.elrivia.basedata.api.vo.DepartmentRespVO;
import com.elrivia.basedata.api.vo.DeptWebPageBoxReqVO;
import com.elrivia.basedata.api.vo.GetStandDeptVo;
import com.elrivia.basedata.api.vo.UpdateDeptReqVO;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class DepartmentInfoApiTest {

    @RestController
    static class Service extends RecordingService implements DepartmentInfoApi {

        @Override
        public BaseResponse<DepartmentDetailVo> getDepartmentDetail(Long deptId) {
            DepartmentDetailVo detail = new DepartmentDetailVo();
            detail.setXId(String.valueOf(deptId));
            detail.setDeptName("心内科");
            return answer(deptId, detail);
        }

        @Override
        public BaseResponse<List<DepartmentRespVO>> findDeptWebPageBoxList(DeptWebPageBoxReqVO reqVO) {
            DepartmentRespVO dept = new DepartmentRespVO();
            dept.setXId(21L);
            dept.setDeptName(reqVO.getDeptName());
            return answer(reqVO, Collections.singletonList(dept));
        }

        @Override
        public BaseResponse updateDept(UpdateDeptReqVO reqVO) {
            return answer(reqVO, reqVO);
        }

        @Override
        public BaseResponse getByOrganIdAndHosDeptId(GetStandDeptVo reqVO) {
            return answer(reqVO, reqVO);
        }
    }

    /**
     * One stub serves every request in a test; JUnit builds a fresh test instance per method, so
     * records from one test don't reach the other.
     */
    private final Service service = new Service();

    @Test
    void servesEveryRoute() throws Exception {
        // The query text "21" binds to the Long parameter, so the recorded value is 21L, not the
        // string.
        assertEquals(21L, service.call(get("/department/getDepartmentDetail").param("deptId", "21")));

        String box = "{\"organId\":\"100\",\"classifyId\":\"5\",\"deptName\":\"心内科\"}";
        assertEquals(JSON.readValue(box, DeptWebPageBoxReqVO.class),
                service.call(json(post("/department/findDeptWebPageBoxList"), box)));

        // The JSON key is xid while the getter is getXId; the assertion on getXId shows that the
        // key binds to that field.
        String update = "{\"xid\":\"21\",\"deptName\":\"心内科\",\"deptCode\":\"XNK\",\"classifyIdList\":[5],"
                + "\"organId\":\"100\"}";
        UpdateDeptReqVO updated = (UpdateDeptReqVO) service.call(json(post("/department/updateDept"), update));
        assertEquals("21", updated.getXId());
        assertEquals(JSON.readValue(update, UpdateDeptReqVO.class), updated);

        // Numbers here are unquoted, unlike the string ids in the other bodies.
        String stand = "{\"organId\":100,\"hosDeptId\":21,\"deptLevel\":2}";
        assertEquals(JSON.readValue(stand, GetStandDeptVo.class),
                service.call(json(post("/department/getByOrganIdAndHosDeptId"), stand)));
    }

    @Test
    void bodiesThatFailTheirConstraintsAreRefused() throws Exception {
        // organId is given but empty, while the body below omits xid entirely, so both empty and
        // absent values are expected to fail.
        service.refused(json(post("/department/findDeptWebPageBoxList"), "{\"organId\":\"\",\"deptName\":\"心内科\"}"));
        service.refused(json(post("/department/updateDept"), "{\"deptName\":\"心内科\",\"organId\":\"100\"}"));
    }
}
