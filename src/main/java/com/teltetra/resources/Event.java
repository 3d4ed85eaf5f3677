/*
 * Resource with object name "event"; ObjectTypes creates it through the no-argument constructor,
 * while the map constructor hands its data to ApiResource.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Event resource.
 */
public class Event extends ApiResource {

    public static final String OBJECT_NAME = "event";

    public Event() {
    }

    public Event(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
