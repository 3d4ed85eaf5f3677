/*
 * Resource with object name "contact"; ObjectTypes creates it through the no-argument constructor,
 * and the map constructor passes its data up to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Contact representation.
 */
public class Contact extends ApiResource {

    public static final String OBJECT_NAME = "contact";

    public Contact() {
    }

    public Contact(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
