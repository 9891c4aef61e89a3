/*
 * The TV's sign-in page for a phone on the same network: one connection at a time is handled by
 * SuspendTask 11, which serves the form for serverKind at /path and posts it back there. This class
 * holds the kind and the secret path, checks a posted form (validate: null when it can be used,
 * else the message shown to the user) and keeps the first accepted form in submission for the TV
 * to pick up. sendResponse writes one complete HTTP/1.1 response; parseBody decodes a
 * url-encoded form body.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigServer {
    private static final String PATH_CHARS = "abcdefghijkmnpqrstuvwxyz23456789";

    public final ServerKind serverKind;
    /** The secret path segment, without the leading slash. */
    public final String path;
    /** Null until a form passes validate; holds the first accepted form's fields. */
    public final MutableStateFlow submission = StateFlowKt.MutableStateFlow(null);

    public ConfigServer(ServerKind serverKind) {
        this.serverKind = serverKind;
        SecureRandom random = new SecureRandom();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            token.append(PATH_CHARS.charAt(random.nextInt(PATH_CHARS.length())));
        }
        this.path = token.toString();
    }

    /** Returns null and keeps the fields when they can be used, else a message for the user. */
    public String validate(Map<String, String> fields) {
        String server = field(fields, "server");
        String username = field(fields, "username");
        String password = field(fields, "password");
        String message = null;
        switch (serverKind) {
            case PROVIDER:
                if (server.isEmpty()) {
                    message = "m3u".equals(field(fields, "type")) ? "Enter the playlist URL." : "Enter the server URL.";
                } else if (!isHttpUrl(server)) {
                    message = "The address must start with http:// or https://.";
                } else if (!"m3u".equals(field(fields, "type")) && (username.isEmpty() || password.isEmpty())) {
                    message = "Enter your username and password.";
                }
                break;
            case ORBITRR_SERVER:
                if (server.isEmpty()) {
                    message = "Enter the server address.";
                } else if (username.isEmpty() != password.isEmpty()) {
                    message = "Enter both a username and a password, or leave both blank.";
                }
                break;
            default:
                String url = field(fields, "url");
                if (field(fields, "name").isEmpty()) {
                    message = "Enter a name.";
                } else if (url.isEmpty()) {
                    message = "Enter the URL.";
                } else if (!isHttpUrl(url)) {
                    message = "The URL must start with http:// or https://.";
                }
                break;
        }
        if (message == null) {
            submission.compareAndSet(null, fields);
        }
        return message;
    }

    private static String field(Map<String, String> fields, String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    private static boolean isHttpUrl(String value) {
        String lower = value.toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /** Writes status line, headers and body in one go; Connection: close ends the exchange. */
    public static void sendResponse(OutputStream output, int code, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + code + " " + reason(code) + "\r\n"
                + "Content-Type: " + contentType + "\r\n"
                + "Content-Length: " + bytes.length + "\r\n"
                + "Cache-Control: no-store\r\n"
                + "Connection: close\r\n\r\n";
        output.write(head.getBytes(StandardCharsets.UTF_8));
        output.write(bytes);
        output.flush();
    }

    private static String reason(int code) {
        switch (code) {
            case 200:
                return "OK";
            case 404:
                return "Not Found";
            case 405:
                return "Method Not Allowed";
            case 413:
                return "Payload Too Large";
            case 422:
                return "Unprocessable Entity";
            default:
                return "Error";
        }
    }

    /** Decodes "a=1&b=x+y" into {a=1, b=x y}; a repeated name keeps its last value. */
    public static Map<String, String> parseBody(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            fields.put(decode(name), decode(value));
        }
        return fields;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
