/*
 * Resource with object name "audience"; ObjectTypes creates it through the no-argument
 * constructor, while the map constructor passes its data to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Audience resource.
 */
public class Audience extends ApiResource {

    public static final String OBJECT_NAME = "audience";

    public Audience() {
    }

    public Audience(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
