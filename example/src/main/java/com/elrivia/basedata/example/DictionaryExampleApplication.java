/*
 * Runs a Spring Boot web service whose single handler answers profession lookups from an in-memory
 * map filled once at construction. Each request's code is looked up directly: a hit is wrapped as
 * a success response, and a miss becomes an error that names the code.
 */
package com.elrivia.basedata.example;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.DictionaryBaseApi;
import com.elrivia.basedata.api.vo.DictionaryResp;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * A service that serves DictionaryBaseApi: the route, method and parameter name come from the
 * interface, and the professions it holds are keyed by title code.
 */
@SpringBootApplication
@RestController
public class DictionaryExampleApplication implements DictionaryBaseApi {

    /**
     * Written only during construction and only read by requests afterwards.
     */
    private final Map<String, DictionaryResp> professions = new HashMap<>();

    public DictionaryExampleApplication() {
        hold("1", "主任医师");
        hold("2", "副主任医师");
        hold("3", "主治医师");
    }

    private void hold(String titleCode, String name) {
        DictionaryResp resp = new DictionaryResp();
        resp.setDicCode(titleCode);
        resp.setDicName(name);
        resp.setDicType("profession");
        professions.put(titleCode, resp);
    }

    @Override
    public BaseResponse<DictionaryResp> getProfessionByTitle(String professionCode) {
        // A null or unlisted code, such as "9", gets null from the map and so takes the error
        // branch.
        DictionaryResp resp = professions.get(professionCode);
        return resp != null ? BaseResponse.success(resp) : BaseResponse.error("未找到职称code: " + professionCode);
    }

    public static void main(String[] args) {
        SpringApplication.run(DictionaryExampleApplication.class, args);
    }
}
