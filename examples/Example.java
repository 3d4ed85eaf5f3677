/*
 * Builds and prints a resource for each command-line identifier that has a builder in the mapping.
 * Unknown identifiers are reported instead. Then it wraps a small map of fields in an Email.
 */
import com.teltetra.ApiResource;
import com.teltetra.resources.Email;
import com.teltetra.util.ObjectTypes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the resource of each Email-it object identifier given, then one email from its data.
 */
public class Example {

    public static void main(String[] args) {
        for (String identifier : args) {
            Supplier<ApiResource> builder = ObjectTypes.mapping().get(identifier);
            // A missing key yields null, so this check stops get being called on null.
            if (builder == null) {
                System.out.println(identifier + ": unknown identifier");
                continue;
            }
            ApiResource resource = builder.get();
            System.out.println(identifier + ": " + resource.getClass().getSimpleName()
                    + " named " + resource.getObjectName());
        }

        // With no arguments the loop is skipped and only this email is printed.
        Map<String, Object> data = new HashMap<>();
        data.put("to", "reader@example.com");
        data.put("subject", "Hello");
        Email email = new Email(data);
        System.out.println(email.getObjectName() + " data: " + email.getData());
    }
}
