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

    private static final Map<String, Supplier<ApiResource>> MAPPING;

    static {
        Map<String, Supplier<ApiResource>> map = new HashMap<>();
        map.put("email", Email::new);
        map.put("domain", Domain::new);
        map.put("api_key", ApiKey::new);
        map.put("audience", Audience::new);
        map.put("subscriber", Subscriber::new);
        map.put("template", Template::new);
        map.put("suppression", Suppression::new);
        map.put("email_verification", EmailVerification::new);
        map.put("email_verification_list", EmailVerificationList::new);
        map.put("webhook", Webhook::new);
        map.put("contact", Contact::new);
        map.put("event", Event::new);
        MAPPING = Collections.unmodifiableMap(map);
    }

    private ObjectTypes() {
    }

    public static Map<String, Supplier<ApiResource>> mapping() {
        return MAPPING;
    }
}
