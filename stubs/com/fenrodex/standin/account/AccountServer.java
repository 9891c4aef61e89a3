/*
 * Stands in for the account service at https://account.example/api/v1, on this machine: an HTTP
 * server on 127.0.0.1 (com.sun.net.httpserver) answering under /api/v1 in the JSON the app's
 * account code reads. It registers users (email and password, the password kept as a salted
 * SHA-256), signs them in, and issues random access and refresh tokens, held in memory; an access
 * token lasts an hour, and /auth/refresh exchanges a refresh token for a new pair, the old refresh
 * token ceasing to work. /user answers the bearer's user and DELETE /user removes the user and its
 * tokens; /auth/forgot-password answers with a message and sends nothing. As a stand-in may not
 * grant what only the real service sells, it REFUSES every licence: /licenses lists none,
 * /licenses/validate answers {"valid":false}, and activate, activate-public, trial and transfer
 * answer 403, rename 404; /managed and its sub-paths answer 404 (no managed licence). A call
 * without a valid bearer token where one is needed answers 401.
 */
package com.fenrodex.standin.account;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountServer implements Closeable {
    private static final String API_PREFIX = "/api/v1";
    private static final long ACCESS_TOKEN_LIFETIME_MS = 60L * 60L * 1000L;

    private static final class Account {
        final String id;
        final String email;
        final String salt;
        final String passwordHash;

        Account(String id, String email, String salt, String passwordHash) {
            this.id = id;
            this.email = email;
            this.salt = salt;
            this.passwordHash = passwordHash;
        }
    }

    private static final class AccessToken {
        final String accountId;
        final long expiresAtMs;

        AccessToken(String accountId, long expiresAtMs) {
            this.accountId = accountId;
            this.expiresAtMs = expiresAtMs;
        }
    }

    private final SecureRandom random = new SecureRandom();
    /** Accounts by lower-case email. */
    private final Map<String, Account> accountsByEmail = new ConcurrentHashMap<>();
    private final Map<String, AccessToken> accessTokens = new ConcurrentHashMap<>();
    /** Account id by refresh token. */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final HttpServer server;

    public AccountServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext(API_PREFIX, this::handle);
        this.server.start();
    }

    /** The address to use in place of https://account.example/api/v1, e.g. http://127.0.0.1:40123/api/v1 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + API_PREFIX;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(API_PREFIX.length());
        JsonObject body = readBody(exchange);
        switch (path) {
            case "/auth/register":
                register(exchange, body);
                return;
            case "/auth/login":
                login(exchange, body);
                return;
            case "/auth/refresh":
                refresh(exchange, body);
                return;
            case "/auth/forgot-password":
                message(exchange, 200, "If an account exists for " + string(body, "email") + ", a reset link has been sent.");
                return;
            case "/licenses/validate":
                JsonObject validation = new JsonObject();
                validation.addProperty("valid", false);
                validation.addProperty("message", "This license key is not valid.");
                reply(exchange, 200, validation);
                return;
            case "/licenses/activate-public":
                error(exchange, 403, "This license key can't be activated.");
                return;
            default:
                break;
        }
        Account account = bearer(exchange);
        if (account == null) {
            error(exchange, 401, "Not signed in.");
            return;
        }
        if (path.equals("/user") && method.equals("GET")) {
            reply(exchange, 200, userJson(account));
        } else if (path.equals("/user") && method.equals("DELETE")) {
            accountsByEmail.remove(account.email.toLowerCase());
            accessTokens.values().removeIf(token -> token.accountId.equals(account.id));
            refreshTokens.values().removeIf(accountId -> accountId.equals(account.id));
            message(exchange, 200, "Account deleted.");
        } else if (path.equals("/licenses") && method.equals("GET")) {
            reply(exchange, 200, new JsonArray());
        } else if (path.equals("/licenses/activate") || path.equals("/licenses/transfer")) {
            error(exchange, 403, "This license key can't be activated.");
        } else if (path.equals("/licenses/trial")) {
            error(exchange, 403, "A trial isn't available for this account.");
        } else if (path.equals("/licenses/rename")) {
            error(exchange, 404, "License not found.");
        } else if (path.equals("/managed") || path.startsWith("/managed/")) {
            error(exchange, 404, "This account has no managed license.");
        } else {
            error(exchange, 404, "Not found.");
        }
    }

    private void register(HttpExchange exchange, JsonObject body) throws IOException {
        String email = string(body, "email");
        String password = string(body, "password");
        if (email == null || email.isBlank() || !email.contains("@") || password == null || password.isEmpty()) {
            error(exchange, 400, "Enter an email address and a password.");
            return;
        }
        String salt = newSecret();
        Account account = new Account(UUID.randomUUID().toString(), email.trim(), salt, hash(salt, password));
        if (accountsByEmail.putIfAbsent(account.email.toLowerCase(), account) != null) {
            error(exchange, 409, "An account with this email already exists.");
            return;
        }
        reply(exchange, 200, session(account));
    }

    private void login(HttpExchange exchange, JsonObject body) throws IOException {
        String email = string(body, "email");
        String password = string(body, "password");
        Account account = email == null ? null : accountsByEmail.get(email.trim().toLowerCase());
        if (account == null || password == null || !account.passwordHash.equals(hash(account.salt, password))) {
            error(exchange, 401, "Wrong email or password.");
            return;
        }
        reply(exchange, 200, session(account));
    }

    private void refresh(HttpExchange exchange, JsonObject body) throws IOException {
        String refreshToken = string(body, "refresh_token");
        String accountId = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (accountId == null) {
            error(exchange, 401, "Your session has ended. Sign in again.");
            return;
        }
        JsonObject tokens = new JsonObject();
        tokens.addProperty("access_token", newAccessToken(accountId));
        tokens.addProperty("refresh_token", newRefreshToken(accountId));
        reply(exchange, 200, tokens);
    }

    /** A new token pair and the user, as sign-in and registration answer. */
    private JsonObject session(Account account) {
        JsonObject session = new JsonObject();
        session.addProperty("access_token", newAccessToken(account.id));
        session.addProperty("refresh_token", newRefreshToken(account.id));
        session.add("user", userJson(account));
        return session;
    }

    private String newAccessToken(String accountId) {
        String token = newSecret();
        accessTokens.put(token, new AccessToken(accountId, System.currentTimeMillis() + ACCESS_TOKEN_LIFETIME_MS));
        return token;
    }

    private String newRefreshToken(String accountId) {
        String token = newSecret();
        refreshTokens.put(token, accountId);
        return token;
    }

    /** The account of the request's unexpired bearer token, or null. */
    private Account bearer(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        AccessToken token = accessTokens.get(authorization.substring("Bearer ".length()));
        if (token == null || token.expiresAtMs <= System.currentTimeMillis()) {
            return null;
        }
        for (Account account : accountsByEmail.values()) {
            if (account.id.equals(token.accountId)) {
                return account;
            }
        }
        return null;
    }

    private static JsonObject userJson(Account account) {
        JsonObject user = new JsonObject();
        user.addProperty("id", account.id);
        user.addProperty("email", account.email);
        return user;
    }

    private String newSecret() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (text.isBlank()) {
                return new JsonObject();
            }
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || !value.isJsonPrimitive() ? null : value.getAsString();
    }

    private static void message(HttpExchange exchange, int status, String text) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        reply(exchange, status, body);
    }

    private static void error(HttpExchange exchange, int status, String text) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("error", text);
        reply(exchange, status, body);
    }

    private static void reply(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
