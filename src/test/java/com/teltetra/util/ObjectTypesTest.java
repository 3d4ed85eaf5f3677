/*
 * Checks the identifier-to-builder mapping: each builder yields a resource named by its key with
 * empty data, unknown identifiers map to null, and the map rejects changes.
 */
package com.teltetra.util;

import com.teltetra.ApiResource;
import com.teltetra.resources.Email;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests of the identifier-to-builder mapping.
 */
class ObjectTypesTest {

    @Test
    void eachIdentifierBuildsAnEmptyResourceNamingIt() {
        Map<String, Supplier<ApiResource>> mapping = ObjectTypes.mapping();
        // Pins the count at 12, so adding or removing an identifier means updating this number.
        assertEquals(12, mapping.size());
        for (Map.Entry<String, Supplier<ApiResource>> entry : mapping.entrySet()) {
            ApiResource resource = entry.getValue().get();
            assertEquals(entry.getKey(), resource.getObjectName());
            assertTrue(resource.getData().isEmpty());
        }
    }

    @Test
    void unknownIdentifierHasNoBuilderAndMappingIsReadOnly() {
        assertNull(ObjectTypes.mapping().get("invoice"));
        // Email::new is just some builder; the put must throw because the mapping cannot be
        // modified.
        assertThrows(UnsupportedOperationException.class,
                () -> ObjectTypes.mapping().put("invoice", Email::new));
    }
}
