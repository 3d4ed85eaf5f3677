/*
 * Checks that an Email built from a map keeps that same map as its data and names itself "email".
 */
package com.teltetra;

import com.teltetra.resources.Email;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Tests of a resource built from the API's data.
 */
class ApiResourceTest {

    @Test
    void resourceKeepsItsDataAndNamesItsType() {
        Map<String, Object> data = new HashMap<>();
        data.put("id", "em_1");
        Email email = new Email(data);
        // assertSame requires the identical map object, so a copied map would fail here.
        assertSame(data, email.getData());
        assertEquals("email", email.getObjectName());
    }
}
