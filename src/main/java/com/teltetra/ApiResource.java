package com.teltetra;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the Email-it objects, holding the data the API returned for one of them.
 */
public abstract class ApiResource {

    private final Map<String, Object> data;

    public ApiResource() {
        this.data = new HashMap<>();
    }

    public ApiResource(Map<String, Object> data) {
        // Keeps the caller's map itself, so later changes to it show in getData.
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public abstract String getObjectName();
}
