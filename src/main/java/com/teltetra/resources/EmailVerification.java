/*
 * Resource with object name "email_verification"; ObjectTypes creates it through the no-argument
 * constructor, while the map constructor passes its data up to ApiResource unchanged.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * Email verification resource.
 */
public class EmailVerification extends ApiResource {

    public static final String OBJECT_NAME = "email_verification";

    public EmailVerification() {
    }

    public EmailVerification(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
