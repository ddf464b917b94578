/*
 * Calls every doctor route through a stub that records the bound arguments with answer and replies
 * with placeholder data built from those arguments. Where a route takes several parameters, they
 * are grouped into one list. The main test checks each recorded value. Two more tests check that
 * updateDoctorPostById gets empty strings for an absent post and creditCard, and that
 * getDoctorInfoByCode without organId is refused.
 */
package com.elrivia.basedata.api;

import static com.elrivia.basedata.api.RecordingService.JSON;
import static com.elrivia.basedata.api.RecordingService.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.BaseDoctorInfoRespVO;
import com.elrivia.basedata.api.vo.DoctorPostRepVO;
import com.elrivia.basedata.api.vo.GetBusinessDoctorListVo;
import com.elrivia.basedata.api.vo.RetBusinessDoctorListVo;
import com.garretro.api.pojo.dto.doctor.SaveDoctorInfoDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class DoctorBaseApiTest {

    @RestController
    static class Service extends RecordingService implements DoctorBaseApi {

        @Override
        public BaseResponse doctorOffline(Long id) {
            return answer(id, "offline");
        }

        @Override
        public BaseResponse<Integer> updateInfoMsg(SaveDoctorInfoDTO dto) {
            return answer(dto, 1);
        }

        @Override
        public BaseResponse doctorOnline(Long id) {
            return answer(id, "online");
        }

        @Override
        public BaseResponse<BaseDoctorInfoRespVO> getDoctorInfoByCode(String doctorCode, Long organId) {
            BaseDoctorInfoRespVO doctor = new BaseDoctorInfoRespVO();
            doctor.setHeadPortrait(doctorCode + ".png");
            // Both parameters are recorded as one list, so the test can check doctorCode and the
            // Long organId together.
            return answer(Arrays.asList(doctorCode, organId), doctor);
        }

        @Override
        public BaseResponse<List<DoctorPostRepVO>> getDoctorPostByDoctorIds(List<String> doctorIds) {
            return answer(doctorIds, posts(doctorIds));
        }

        @Override
        public BaseResponse<List<DoctorPostRepVO>> getDoctorPostByDoctorIdsIM(List<String> doctorIds) {
            return answer(doctorIds, posts(doctorIds));
        }

        /**
         * Shared by both post lookups; builds one post per id in request order, so an empty id
         * list gives an empty reply.
         */
        private static List<DoctorPostRepVO> posts(List<String> doctorIds) {
            List<DoctorPostRepVO> posts = new ArrayList<>();
            for (String doctorId : doctorIds) {
                DoctorPostRepVO post = new DoctorPostRepVO();
                post.setDoctorId(doctorId);
                post.setPost("科主任");
                posts.add(post);
            }
            return posts;
        }

        @Override
        public BaseResponse updateDoctorPostById(String post, String doctorId, String creditCard) {
            // The three strings are recorded in parameter order, post first.
            return answer(Arrays.asList(post, doctorId, creditCard), 1);
        }

        @Override
        public BaseResponse<PageResult<RetBusinessDoctorListVo>> getMedicalDoctorList(GetBusinessDoctorListVo reqVo) {
            return answer(reqVo, page(reqVo));
        }

        @Override
        public BaseResponse<PageResult<RetBusinessDoctorListVo>> getExpertsDoctorList(GetBusinessDoctorListVo reqVo) {
            return answer(reqVo, page(reqVo));
        }

        /**
         * Shared by both list routes; it reads the first entry of organIdList, so that list must
         * hold at least one id or get(0) throws, and a null list throws NullPointerException.
         */
        private static PageResult<RetBusinessDoctorListVo> page(GetBusinessDoctorListVo reqVo) {
            RetBusinessDoctorListVo doctor = new RetBusinessDoctorListVo();
            doctor.setDoctorId(8L);
            doctor.setDoctorName("李四");
            doctor.setOrganId(reqVo.getOrganIdList().get(0));
            doctor.setDeptId(reqVo.getDeptId());
            doctor.setProfessionCode(reqVo.getProfessionCode());
            PageResult<RetBusinessDoctorListVo> page = new PageResult<>();
            page.setContent(Collections.singletonList(doctor));
            // The total is set independently of the one-row content.
            page.setTotal(31);
            return page;
        }
    }

    /**
     * One stub serves every call within a test method.
     */
    private final Service service = new Service();

    @Test
    void servesEveryRoute() throws Exception {
        // Offline and online both record the Long id; their replies differ only in the text.
        assertEquals(8L, service.call(post("/doctor/doctor_offline").param("id", "8")));
        // An empty body is enough for this route; only the bound type is checked.
        assertTrue(service.call(json(post("/doctor/updateinfomsg"), "{}")) instanceof SaveDoctorInfoDTO);
        assertEquals(8L, service.call(post("/doctor/doctor_online").param("id", "8")));
        assertEquals(Arrays.asList("H0008", 100L),
                service.call(get("/doctor/getDoctorInfoByCode").param("doctorCode", "H0008").param("organId", "100")));
        // The comma-separated "8,9" binds to a list of two strings.
        assertEquals(Arrays.asList("8", "9"), service.call(post("/doctor/getDoctorPostByDoctorIds").param("doctorIds", "8,9")));
        assertEquals(Arrays.asList("8", "9"), service.call(post("/doctor/getDoctorPostByDoctorIdsIM").param("doctorIds", "8,9")));
        // This update goes over GET, with all three values as query parameters.
        assertEquals(Arrays.asList("科主任", "8", "6222"), service.call(get("/doctor/updateDoctorPostById")
                .param("post", "科主任").param("doctorId", "8").param("creditCard", "6222")));

        // The body fills every request field, so the equality covers more than the fields that
        // page reads.
        String list = "{\"serviceCode\":\"MDT\",\"organIdList\":[100],\"deptId\":\"12\",\"professionCode\":\"231\","
                + "\"searchParam\":\"李\",\"status\":1,\"pageSize\":10,\"pageNum\":1,\"filterDoctorIdList\":[9],"
                + "\"doctorType\":1}";
        GetBusinessDoctorListVo expected = JSON.readValue(list, GetBusinessDoctorListVo.class);
        assertEquals(expected, service.call(json(post("/doctor/getMedicalDoctorList"), list)));
        // Both list routes take the same body and bind it to the same type.
        assertEquals(expected, service.call(json(post("/doctor/getExpertsDoctorList"), list)));
    }

    @Test
    void updateDoctorPostByIdWithoutPostOrCreditCardReceivesEmptyStrings() throws Exception {
        // With only doctorId sent, post and creditCard arrive as empty strings rather than null.
        assertEquals(Arrays.asList("", "8", ""), service.call(get("/doctor/updateDoctorPostById").param("doctorId", "8")));
    }

    @Test
    void getDoctorInfoByCodeWithoutOrganIdIsRefused() throws Exception {
        // organId is required here, and only doctorCode is sent.
        service.refused(get("/doctor/getDoctorInfoByCode").param("doctorCode", "H0008"));
    }
}
