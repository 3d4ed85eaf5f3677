/*
 * Resource with object name "suppression"; ObjectTypes creates it through the no-argument
 * constructor, and the map constructor passes its data up to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Suppression resource.
 */
public class Suppression extends ApiResource {

    public static final String OBJECT_NAME = "suppression";

    public Suppression() {
    }

    public Suppression(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
