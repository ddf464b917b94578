/*
 * Calls each team route through a stub that records bound arguments with answer and replies with
 * small placeholder objects. The main test checks every route, comparing bodies with the same JSON
 * parsed directly and query values with their typed forms. A second test checks that newdetail
 * without serviceCode receives an empty string.
 */
package com.elrivia.basedata.api;

import static com.elrivia.basedata.api.RecordingService.JSON;
import static com.elrivia.basedata.api.RecordingService.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.dto.DoctorTeamServiceDTO;
import com.elrivia.basedata.api.vo.BusinessDoctorTeamDetailinfoVo;
import com.elrivia.basedata.api.vo.DoctorLabelVO;
import com.elrivia.basedata.api.vo.DoctorTeamInfoDTO;
import com.elrivia.basedata.api.vo.DoctorTeamInfoDetailVO;
import com.elrivia.basedata.api.vo.DoctorTeamListNewReqVO;
import com.elrivia.basedata.api.vo.DoctorTeamServiceVO;
import com.elrivia.basedata.api.vo.UpdateDocTeamServiceVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class DoctorTeamNewApiTest {

    @RestController
    static class Service extends RecordingService implements DoctorTeamNewApi {

        @Override
        public BaseResponse<Map<String, Object>> newList(DoctorTeamListNewReqVO reqVO) {
            // Replies with a map holding only a zero total; the test checks only the recorded
            // request.
            return answer(reqVO, Collections.singletonMap("total", 0));
        }

        @Override
        public BaseResponse<BusinessDoctorTeamDetailinfoVo> newgetBusinessDoctorTeamDetail(Long teamId) {
            BusinessDoctorTeamDetailinfoVo detail = new BusinessDoctorTeamDetailinfoVo();
            detail.setTeamId(teamId);
            detail.setTeamSpeciality("心血管");
            detail.setEvaluationCount(4);
            return answer(teamId, detail);
        }

        @Override
        public BaseResponse<DoctorTeamInfoDetailVO> newDetail(Long teamId, String serviceCode) {
            // Puts the requested serviceCode on the single service in the reply, so the detail
            // lists only that code.
            DoctorTeamServiceDTO service = new DoctorTeamServiceDTO();
            service.setServCode(serviceCode);
            DoctorTeamInfoDetailVO detail = new DoctorTeamInfoDetailVO();
            detail.setTeamId(teamId);
            detail.setUsable(1);
            detail.setDoctorTeamServiceDTOList(Collections.singletonList(service));
            // teamId and serviceCode are recorded together as one list.
            return answer(Arrays.asList(teamId, serviceCode), detail);
        }

        @Override
        public BaseResponse saveOrEditnew(DoctorTeamInfoDTO dto) {
            return answer(dto, dto);
        }

        @Override
        public BaseResponse getPersonTeamNew(Long doctorId) {
            // Replies with an empty list; only the doctor id is recorded.
            return answer(doctorId, Collections.emptyList());
        }

        @Override
        public BaseResponse delete(Long teamId) {
            return answer(teamId, 1);
        }

        @Override
        public BaseResponse changeUsable(Long teamId, Integer usable) {
            // Both values go into one list, so the order, team id then usable, is checked.
            return answer(Arrays.asList(teamId, usable), 1);
        }

        @Override
        public BaseResponse<List<DoctorLabelVO>> getDoctorLabel() {
            DoctorLabelVO label = new DoctorLabelVO();
            label.setLabelId(2);
            label.setLabelName("专家");
            // getDoctorLabel takes no arguments, so its method name is recorded instead, which
            // gives the test something to compare.
            return answer("getDoctorLabel", Collections.singletonList(label));
        }

        @Override
        public BaseResponse<List<DoctorTeamServiceDTO>> getDoctorTeamService(DoctorTeamServiceVO reqVO) {
            DoctorTeamServiceDTO service = new DoctorTeamServiceDTO();
            service.setTeamId(reqVO.getTeamId());
            service.setAuthStatus(1);
            return answer(reqVO, Collections.singletonList(service));
        }

        @Override
        public BaseResponse updateDoctorTeamService(UpdateDocTeamServiceVO reqVO) {
            return answer(reqVO, reqVO);
        }
    }

    /**
     * One stub serves every call within a test method.
     */
    private final Service service = new Service();

    @Test
    void servesEveryRoute() throws Exception {
        String list = "{\"pageNum\":2,\"pageSize\":10,\"organCode\":\"H100\"}";
        // Equality here skips pageNum and pageSize, since the request type compares only its own
        // organCode.
        assertEquals(JSON.readValue(list, DoctorTeamListNewReqVO.class), service.call(json(post("/doctor_team/newlist"), list)));
        // teamId arrives as text and binds to a Long.
        assertEquals(7L, service.call(get("/doctor_team/business_doctor_team/newdetail").param("teamId", "7")));
        assertEquals(Arrays.asList(7L, "TEAM_CONSULT"),
                service.call(get("/doctor_team/newdetail").param("teamId", "7").param("serviceCode", "TEAM_CONSULT")));
        // No teamId is given, so the body stands for a new team; members nest as a list of
        // objects.
        String save = "{\"leaderId\":8,\"teamIntroduction\":\"心内团队\",\"teamSpeciality\":\"心血管\",\"organCode\":\"H100\","
                + "\"doctorTeamMemberInfoVOList\":[{\"doctorId\":8,\"doctorName\":\"李四\",\"labelId\":2}]}";
        DoctorTeamInfoDTO saved = (DoctorTeamInfoDTO) service.call(json(post("/doctor_team/save_or_edit_new"), save));
        // A missing teamId stays null after binding, which marks the save as a create.
        assertNull(saved.getTeamId());
        assertEquals(JSON.readValue(save, DoctorTeamInfoDTO.class), saved);
        // person_team_new, delete and changeUsable all use GET with query parameters.
        assertEquals(8L, service.call(get("/doctor_team/person_team_new").param("doctorId", "8")));
        assertEquals(7L, service.call(get("/doctor_team/delete").param("teamId", "7")));
        // usable is sent as "0" and recorded as the Integer 0, after the Long team id.
        assertEquals(Arrays.asList(7L, 0), service.call(get("/doctor_team/changeUsable").param("teamId", "7").param("usable", "0")));
        assertEquals("getDoctorLabel", service.call(get("/doctor_team/getDoctorLabel")));
        // Only teamId and organCode are sent; the reply takes teamId from the bound request.
        String team = "{\"teamId\":7,\"organCode\":\"H100\"}";
        assertEquals(JSON.readValue(team, DoctorTeamServiceVO.class),
                service.call(json(post("/doctor_team/getDoctorTeamService"), team)));
        // authStatus 0 is sent as a number alongside the team keys.
        String status = "{\"teamId\":7,\"organCode\":\"H100\",\"authStatus\":0}";
        assertEquals(JSON.readValue(status, UpdateDocTeamServiceVO.class),
                service.call(json(post("/doctor_team/updateDoctorTeamService"), status)));
    }

    @Test
    void newDetailWithoutServiceCodeReceivesEmptyString() throws Exception {
        // The empty string, not null, is recorded when serviceCode is left out.
        assertEquals(Arrays.asList(7L, ""), service.call(get("/doctor_team/newdetail").param("teamId", "7")));
    }
}
