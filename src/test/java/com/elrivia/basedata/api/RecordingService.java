package com.elrivia.basedata.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ebaiyihui.framework.response.BaseResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

/**
 * The shared test helper: a service that implements an *Api interface extends this, records what
 * each method received and answers what it returned, served through a standalone MockMvc that
 * validates bodies as a service's would.
 */
abstract class RecordingService {

    /**
     * This one mapper both serialises the expected reply and parses the actual one, so both sides
     * are read the same way.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Stays null unless the method reached answer(); call() and refused() clear it first.
     */
    Object received;

    /**
     * Kept from the last answer(), which call() expects to find in the reply.
     */
    private Object returned;

    private final MockMvc mvc;

    RecordingService() {
        LocalValidatorFactoryBean validator = new LocalValidatorFactoryBean();
        // Outside a Spring context nothing calls this, and the validator cannot validate until it
        // has run.
        validator.afterPropertiesSet();
        // The subclass instance itself is the controller served.
        mvc = MockMvcBuilders.standaloneSetup(this).setValidator(validator).build();
    }

    <T> BaseResponse<T> answer(Object received, T returned) {
        this.received = received;
        this.returned = returned;
        return BaseResponse.success(returned);
    }

    /**
     * Performs a request that must succeed, checks that the JSON reply carries what the method
     * returned, and hands back what it received.
     */
    Object call(RequestBuilder request) throws Exception {
        // Cleared so a value left by an earlier request cannot pass as this one's.
        received = null;
        MockHttpServletResponse response = mvc.perform(request).andReturn().getResponse();
        assertEquals(200, response.getStatus());
        // Compared as JSON trees, so field order and whitespace in the reply do not matter.
        assertEquals(JSON.readTree(JSON.writeValueAsBytes(BaseResponse.success(returned))),
                JSON.readTree(response.getContentAsByteArray()));
        return received;
    }

    /**
     * Performs a request that must be refused with 400 before the method runs.
     */
    void refused(RequestBuilder request) throws Exception {
        received = null;
        assertEquals(400, mvc.perform(request).andReturn().getResponse().getStatus());
        // Still null means the method never ran.
        assertNull(received);
    }

    static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        // The JSON content type lets the message converter read the body.
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }
}
