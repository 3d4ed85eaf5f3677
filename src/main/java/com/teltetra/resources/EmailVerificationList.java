/*
 * Resource with object name "email_verification_list"; ObjectTypes creates it through the
 * no-argument constructor, while the map constructor passes its data up to ApiResource without
 * changes.
 */
package com.teltetra.resources;

import com.teltetra.ApiResource;

import java.util.Map;

/**
 * List-based email verification.
 */
public class EmailVerificationList extends ApiResource {

    public static final String OBJECT_NAME = "email_verification_list";

    public EmailVerificationList() {
    }

    public EmailVerificationList(Map<String, Object> data) {
        super(data);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }
}
