/*
 * Resource with object name "domain"; ObjectTypes creates it through the no-argument constructor,
 * and the map constructor passes its data up to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Domain object returned by the API.
 */
public class Domain extends ApiResource {

    public static final String OBJECT_NAME = "domain";

    public Domain() {
    }

    public Domain(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
