/*
 * Resource with object name "webhook"; ObjectTypes creates it through the no-argument constructor,
 * and the map constructor passes its data up to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Webhook resource.
 */
public class Webhook extends ApiResource {

    public static final String OBJECT_NAME = "webhook";

    public Webhook() {
    }

    public Webhook(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
