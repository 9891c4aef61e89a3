/*
 * The URL-encoded fields ("a=1&b=x+y") a stand-in back end reads from a request's query or form
 * body: names and values are decoded, a name without "=" has the empty value, empty names are
 * skipped and a repeated name keeps its last value.
 */
package com.fenrodex.standin.forms;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FormFields {
    private FormFields() {
    }

    public static Map<String, String> decode(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null) return fields;
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            if (name.isEmpty()) continue;
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }
}
