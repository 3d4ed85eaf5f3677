/*
 * Resource with object name "email"; ObjectTypes creates it through the no-argument constructor,
 * while the map constructor hands its data to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Email resource.
 */
public class Email extends ApiResource {

    public static final String OBJECT_NAME = "email";

    public Email() {
    }

    public Email(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
