/*
 * Resource with object name "subscriber"; ObjectTypes creates it through the no-argument
 * constructor, and the map constructor passes its data up to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Subscriber representation.
 */
public class Subscriber extends ApiResource {

    public static final String OBJECT_NAME = "subscriber";

    public Subscriber() {
    }

    public Subscriber(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
