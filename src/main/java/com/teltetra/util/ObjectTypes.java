/*
 * Builds, once at class load, a fixed lookup from each resource class's OBJECT_NAME string to a
 * supplier of a new empty instance of that class. A caller looks a name up in mapping() and calls
 * get() on the supplier to create the matching ApiResource subtype; Map.get returns null for a
 * name that was never registered.
 */
package com.teltetra.util;

import com.teltetra.ApiResource;
import com.teltetra.resources.ApiKey;
import com.teltetra.resources.Audience;
import com.teltetra.resources.Contact;
import com.teltetra.resources.Domain;
import com.teltetra.resources.Email;
import com.teltetra.resources.EmailVerification;
import com.teltetra.resources.EmailVerificationList;
import com.teltetra.resources.Event;
import com.teltetra.resources.Subscriber;
import com.teltetra.resources.Suppression;
import com.teltetra.resources.Template;
import com.teltetra.resources.Webhook;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Maps Email-it object identifiers to resource builder functions.
 */
public final class ObjectTypes {

    /**
     * Holds twelve entries, one per resource class, and the twelve keys are distinct, so no put
     * overwrites an earlier one.
     */
    private static final Map<String, Supplier<ApiResource>> MAPPING;

    static {
        Map<String, Supplier<ApiResource>> map = new HashMap<>();
        map.put(Email.OBJECT_NAME, Email::new);
        map.put(Domain.OBJECT_NAME, Domain::new);
        map.put(ApiKey.OBJECT_NAME, ApiKey::new);
        map.put(Audience.OBJECT_NAME, Audience::new);
        map.put(Subscriber.OBJECT_NAME, Subscriber::new);
        map.put(Template.OBJECT_NAME, Template::new);
        map.put(Suppression.OBJECT_NAME, Suppression::new);
        map.put(EmailVerification.OBJECT_NAME, EmailVerification::new);
        map.put(EmailVerificationList.OBJECT_NAME, EmailVerificationList::new);
        map.put(Webhook.OBJECT_NAME, Webhook::new);
        map.put(Contact.OBJECT_NAME, Contact::new);
        map.put(Event.OBJECT_NAME, Event::new);
        // Calling put or remove on the wrapper throws UnsupportedOperationException, and the
        // backing HashMap is referenced only here, so the mapping cannot change after class load.
        MAPPING = Collections.unmodifiableMap(map);
    }

    private ObjectTypes() {
    }

    /**
     * Returns the same shared read-only map on every call rather than a copy.
     */
    public static Map<String, Supplier<ApiResource>> mapping() {
        return MAPPING;
    }
}
