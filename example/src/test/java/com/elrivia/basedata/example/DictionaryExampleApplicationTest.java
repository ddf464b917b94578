/*
 * Starts the example service on a random port and checks both branches of the profession lookup
 * over real HTTP. Replies are read as untyped JSON so that the envelope's code, msg and data
 * fields can be checked by name.
 */
package com.elrivia.basedata.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DictionaryExampleApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void servesHeldProfessionAndRefusesUnknownCode() {
        // Code "2" is one of the three held at construction, so a success envelope with code "1"
        // is expected.
        JsonNode held = rest.getForObject("/dictionary/getProfessionByTitle?professionCode=2", JsonNode.class);
        assertEquals("1", held.get("code").asText());
        assertEquals("副主任医师", held.get("data").get("dicName").asText());

        // Code "9" is not held, so the error branch builds its message from the code.
        JsonNode unknown = rest.getForObject("/dictionary/getProfessionByTitle?professionCode=9", JsonNode.class);
        assertEquals("0", unknown.get("code").asText());
        assertEquals("未找到职称code: 9", unknown.get("msg").asText());
        assertTrue(unknown.get("data").isNull());
    }
}
