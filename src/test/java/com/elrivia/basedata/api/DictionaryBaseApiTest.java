/*
 * Checks that the dictionary route binds its professionCode query parameter. The stub records the
 * code with answer and echoes it as the dicCode of a fixed profession.
 */
package com.elrivia.basedata.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.DictionaryResp;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class DictionaryBaseApiTest {

    @RestController
    static class Service extends RecordingService implements DictionaryBaseApi {

        @Override
        public BaseResponse<DictionaryResp> getProfessionByTitle(String professionCode) {
            DictionaryResp profession = new DictionaryResp();
            profession.setDicCode(professionCode);
            profession.setDicName("主任医师");
            return answer(professionCode, profession);
        }
    }

    @Test
    void getProfessionByTitleTakesProfessionCode() throws Exception {
        // The code stays a string, so the recorded value equals "231" and not a number.
        assertEquals("231", new Service().call(get("/dictionary/getProfessionByTitle").param("professionCode", "231")));
    }
}
