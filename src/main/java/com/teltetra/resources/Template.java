/*
 * Resource with object name "template"; ObjectTypes creates it through the no-argument
 * constructor, and the map constructor passes its data up to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Template definition.
 */
public class Template extends ApiResource {

    public static final String OBJECT_NAME = "template";

    public Template() {
    }

    public Template(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
