/*
 * Resource with object name "api_key"; ObjectTypes creates it through the no-argument constructor,
 * while the map constructor hands its data to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * API key metadata.
 */
public class ApiKey extends ApiResource {

    public static final String OBJECT_NAME = "api_key";

    public ApiKey() {
    }

    public ApiKey(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
