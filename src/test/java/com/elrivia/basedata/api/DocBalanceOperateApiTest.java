/*
 * Calls each balance route through a stub that records the bound argument with answer. Bodies are
 * compared with the same JSON parsed directly. The balance lookup sends comma-separated ids and
 * expects them recorded as a list of Longs, while its reply map is built per id.
 */
package com.elrivia.basedata.api;

import static com.elrivia.basedata.api.RecordingService.JSON;
import static com.elrivia.basedata.api.RecordingService.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.dto.DoctorBalanceDTO;
import com.elrivia.basedata.api.vo.ConsultationRemunerationReqVO;
import com.elrivia.basedata.api.vo.UpdateBalanceReq;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class DocBalanceOperateApiTest {

    @RestController
    static class Service extends RecordingService implements DocBalanceOperateApi {

        @Override
        public BaseResponse updateDoctorBalance(UpdateBalanceReq updateBalanceReq) {
            return answer(updateBalanceReq, updateBalanceReq);
        }

        @Override
        public BaseResponse transferConsultationRemuneration(ConsultationRemunerationReqVO reqVO) {
            return answer(reqVO, reqVO);
        }

        @Override
        public BaseResponse<Map<Long, DoctorBalanceDTO>> getDoctorBalance(List<Long> doctorIds) {
            // A LinkedHashMap keeps entries in request order; a duplicate id overwrites its
            // earlier entry.
            Map<Long, DoctorBalanceDTO> balances = new LinkedHashMap<>();
            for (Long doctorId : doctorIds) {
                DoctorBalanceDTO balance = new DoctorBalanceDTO();
                balance.setDoctorId(doctorId);
                // Each balance is 10.50 plus the id, so doctor 3 gets 13.50 and doctor 4 gets
                // 14.50; BigDecimal keeps the two decimal places.
                balance.setBalance(new BigDecimal("10.50").add(BigDecimal.valueOf(doctorId)));
                balances.put(doctorId, balance);
            }
            return answer(doctorIds, balances);
        }
    }

    /**
     * One stub serves all calls within a test method.
     */
    private final Service service = new Service();

    @Test
    void servesEveryRoute() throws Exception {
        // updateAmount is negative here, so the body also covers binding a signed decimal.
        String update = "{\"doctorId\":3,\"updateAmount\":-12.50}";
        assertEquals(JSON.readValue(update, UpdateBalanceReq.class),
                service.call(json(post("/balance_operate/updateDoctorBalance"), update)));

        // Both doctors' ids, both prices and the order number arrive in a single body.
        String transfer = "{\"treatmentDoctorId\":3,\"accompanyDoctorId\":4,\"servicePrice\":80.00,"
                + "\"accompanyPrice\":20.00,\"orderNo\":\"HZ202612120001\"}";
        assertEquals(JSON.readValue(transfer, ConsultationRemunerationReqVO.class),
                service.call(json(post("/balance_operate/transferConsultationRemuneration"), transfer)));

        // the reply is keyed by doctor id, as the service built it
        assertEquals(Arrays.asList(3L, 4L),
                service.call(post("/balance_operate/getDoctorBalance").param("doctorIds", "3,4")));
    }
}
