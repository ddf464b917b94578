/*
 * Checks the doctor-video detail endpoint by serving a recording DoctorVideoApi implementation
 * through RecordingService's MockMvc. A complete request must reach detail with both parameters in
 * order, and one without searchParam must get a 400 before detail runs.
 */
package com.elrivia.basedata.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.ebaiyihui.framework.response.BaseResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class DoctorVideoApiTest {

    @RestController
    static class Service extends RecordingService implements DoctorVideoApi {

        @Override
        public BaseResponse<Object> detail(String appCode, String searchParam) {
            // The list keeps the arguments in call order for the first test to compare, and the
            // map is the data the JSON reply must carry.
            return answer(Arrays.asList(appCode, searchParam), Collections.singletonMap("doctorName", "张三"));
        }
    }

    private final Service service = new Service();

    @Test
    void detailTakesAppCodeAndSearchParam() throws Exception {
        assertEquals(Arrays.asList("SRCITYYS", "张"),
                service.call(get("/doctor_video/detail").param("appCode", "SRCITYYS").param("searchParam", "张")));
    }

    @Test
    void detailWithoutSearchParamIsRefused() throws Exception {
        // refused also asserts that received stays null, proving detail never ran.
        service.refused(get("/doctor_video/detail").param("appCode", "SRCITYYS"));
    }
}
