/*
 * Exercises every classification route through a stub service that records each bound argument
 * with answer and replies with placeholder data. Body routes are checked against the same JSON
 * parsed directly, and parameter routes against the raw value. One test expects a deleteById call
 * without its id to be refused.
 */
package com.elrivia.basedata.api;

import static com.elrivia.basedata.api.RecordingService.JSON;
import static com.elrivia.basedata.api.RecordingService.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.BatchAssociatedDeptReqVO;
import com.elrivia.basedata.api.vo.DeptCustomClassifyVO;
import com.elrivia.basedata.api.vo.RemoveAssociatedDeptReqVO;
import com.elrivia.basedata.api.vo.SaveDeptCustomClassifyReqVO;
import com.elrivia.basedata.api.vo.UpdateDeptCustomClassifyReqVO;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class DeptCustomClassifyApiTest {

    @RestController
    static class Service extends RecordingService implements DeptCustomClassifyApi {

        @Override
        public BaseResponse saveDeptCustomClassify(SaveDeptCustomClassifyReqVO reqVO) {
            return answer(reqVO, reqVO);
        }

        @Override
        public BaseResponse updateDeptCustomClassify(UpdateDeptCustomClassifyReqVO reqVO) {
            return answer(reqVO, reqVO);
        }

        @Override
        public BaseResponse deleteById(String id) {
            // Replies with a count of 1; the test checks only the recorded id.
            return answer(id, 1);
        }

        @Override
        public BaseResponse<List<DeptCustomClassifyVO>> findByOrganId(String organId) {
            DeptCustomClassifyVO classify = new DeptCustomClassifyVO();
            classify.setId(5L);
            // Long.valueOf throws NumberFormatException for a non-numeric organId, so only numeric
            // codes such as "100" produce a reply.
            classify.setOrganId(Long.valueOf(organId));
            classify.setClassifyName("外科");
            return answer(organId, Collections.singletonList(classify));
        }

        @Override
        public BaseResponse batchAssociatedDept(BatchAssociatedDeptReqVO reqVO) {
            return answer(reqVO, reqVO);
        }

        @Override
        public BaseResponse removeAssociatedDept(RemoveAssociatedDeptReqVO reqVO) {
            return answer(reqVO, reqVO);
        }
    }

    private final Service service = new Service();

    @Test
    void servesEveryRoute() throws Exception {
        // Ids are numbers here and in the update body, but strings in the batch and remove bodies.
        String save = "{\"organId\":100,\"classifyName\":\"外科\"}";
        assertEquals(JSON.readValue(save, SaveDeptCustomClassifyReqVO.class),
                service.call(json(post("/deptCustomClassify/saveDeptCustomClassify"), save)));
        String update = "{\"id\":5,\"classifyName\":\"内科\"}";
        assertEquals(JSON.readValue(update, UpdateDeptCustomClassifyReqVO.class),
                service.call(json(post("/deptCustomClassify/updateDeptCustomClassify"), update)));
        // deleteById takes its id as a form parameter on a POST, and the recorded value is the
        // string "5".
        assertEquals("5", service.call(post("/deptCustomClassify/deleteById").param("id", "5")));
        // organId arrives as the String "100", so the recorded value stays a string even though
        // the reply converts it to a Long.
        assertEquals("100", service.call(get("/deptCustomClassify/findByOrganId").param("organId", "100")));
        // deptIdList carries several department ids in one request, each as a string.
        String batch = "{\"classifyId\":\"5\",\"deptIdList\":[\"11\",\"12\"]}";
        assertEquals(JSON.readValue(batch, BatchAssociatedDeptReqVO.class),
                service.call(json(post("/deptCustomClassify/batchAssociatedDept"), batch)));
        String remove = "{\"classifyId\":\"5\",\"deptId\":\"11\"}";
        assertEquals(JSON.readValue(remove, RemoveAssociatedDeptReqVO.class),
                service.call(json(post("/deptCustomClassify/removeAssociatedDept"), remove)));
    }

    @Test
    void deleteByIdWithoutIdIsRefused() throws Exception {
        // With no id parameter at all, the request is expected to be turned away rather than reach
        // deleteById with a null id.
        service.refused(post("/deptCustomClassify/deleteById"));
    }
}
