/*
 * Checks that the configuration endpoint binds a JSON body into ConfigurationReqVo. A stub service
 * records the bound request through answer, and the test compares it with the same body parsed
 * directly by JSON.
 */
package com.elrivia.basedata.api;

import static com.elrivia.basedata.api.RecordingService.JSON;
import static com.elrivia.basedata.api.RecordingService.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.ConfigurationReqVo;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class ConfigurationApiTest {

    @RestController
    static class Service extends RecordingService implements ConfigurationApi {

        @Override
        public BaseResponse<Map<String, Object>> getConfiguration(ConfigurationReqVo reqVo) {
            // A LinkedHashMap keeps busiCode's entry ahead of enabled in the reply.
            Map<String, Object> configuration = new LinkedHashMap<>();
            // Keys the screen parameters by business code; a null busiCode becomes a null key,
            // which LinkedHashMap accepts.
            configuration.put(reqVo.getBusiCode(), reqVo.getScreenParam());
            configuration.put("enabled", true);
            return answer(reqVo, configuration);
        }
    }

    @Test
    void getConfigurationBindsTheBodyAndRepliesWithTheMap() throws Exception {
        // screenParam is a nested object, so the binding has to cover more than flat fields.
        String body = "{\"levelCode\":\"SRCITYYS\",\"busiCode\":\"ONLINE_CONSULT\",\"clientCode\":\"PATIENT_WX\","
                + "\"screenParam\":{\"deptId\":\"12\"}}";
        assertEquals(JSON.readValue(body, ConfigurationReqVo.class),
                new Service().call(json(post("/common/configuration/get_configuration"), body)));
    }
}
