// Stand-in for Steam's web API server (the protobuf services and JSON methods at
// api.steampowered.com): a small working server on 127.0.0.1, with accounts its caller seeds, that
// answers by the services' own @WireRpc paths and messages.
package unnamed;

import com.squareup.wire.WireRpc;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import steam.auth.Authentication;
import steam.auth.CAuthentication_AllowedConfirmation;
import steam.auth.CAuthentication_BeginAuthSessionViaCredentials_Request;
import steam.auth.CAuthentication_BeginAuthSessionViaCredentials_Response;
import steam.auth.CAuthentication_GetPasswordRSAPublicKey_Request;
import steam.auth.CAuthentication_GetPasswordRSAPublicKey_Response;
import steam.auth.CAuthentication_PollAuthSessionStatus_Request;
import steam.auth.CAuthentication_PollAuthSessionStatus_Response;
import steam.auth.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request;
import steam.auth.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response;
import steam.auth.EAuthSessionGuardType;
import steam.auth.EAuthTokenPlatformType;
import steam.twofactor.CTwoFactor_RemoveAuthenticator_Request;
import steam.twofactor.CTwoFactor_RemoveAuthenticator_Response;
import steam.twofactor.TwoFactor;

/**
 * Start it with start(), put baseUrl() in the app.api_base_url system property, seed accounts with
 * addAccount (and the features through its modules guard, library, profiles and store, installed
 * on every server), and stop() it at the end. Each path has one handler: serving a path twice
 * throws. A request is a POST of the protobuf request to /{Service}/{Method}; the reply is the
 * protobuf response with X-eresult 1, or an error status with the EResult in X-eresult and a plain
 * English X-error_message.
 *
 * Authentication: GetPasswordRSAPublicKey gives the server's RSA key (hex modulus and exponent)
 * and its timestamp; BeginAuthSessionViaCredentials decrypts the password with the private key and
 * checks it; UpdateAuthSessionWithSteamGuardCode checks the code against the account's shared
 * secret and the server's clock; PollAuthSessionStatus gives the tokens once the sign-in is approved,
 * by the code or by a mobile confirmation (GuardServerModule).
 *
 * The server's clock is the machine's (System.currentTimeMillis) shifted by setTimeOffsetSeconds;
 * serverTime() reads it. Steam Guard codes are checked against it, and the JSON method
 * ITwoFactorService/QueryTime (POST /ITwoFactorService/QueryTime/v0001) tells it:
 * {"response":{"server_time":"...","skew_tolerance_seconds":"60","allow_correction":false}}.
 *
 * TwoFactor: an account's authenticator is seeded with addAuthenticator (or addAccount's shared
 * secret, which has no revocation code); RemoveAuthenticator, called with the access token of a
 * signed-in session of the account (one given by sign-in, or by accessToken(steamId) for a test
 * that seeds the session), removes it when the revocation code is the seeded one, ignoring case;
 * hasAuthenticator(steamId) tells whether the account still has one.
 */
public final class WebApiServer {
    /** The alphabet of Steam Guard codes. */
    public static final String GUARD_ALPHABET = "23456789BCDFGHJKMNPQRTVWXY";

    private static final String CONTENT_TYPE = "application/x-protobuf";
    /** The EResults the server and its feature modules answer with. */
    static final int RESULT_OK = 1;
    static final int RESULT_FAIL = 2;
    static final int RESULT_INVALID_PASSWORD = 5;
    static final int RESULT_INVALID_PARAM = 8;
    static final int RESULT_FILE_NOT_FOUND = 9;
    static final int RESULT_ACCESS_DENIED = 15;
    static final int RESULT_NOT_LOGGED_ON = 21;
    static final int RESULT_TWO_FACTOR_CODE_MISMATCH = 65;
    static final int RESULT_INVALID_SIGNATURE = 111;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final KeyPair passwordKey;
    private final long passwordKeyTimestamp;
    /** The seeded accounts, by account name in lower case (account names ignore case). */
    private final Map<String, Account> accounts = new HashMap<>();
    /**
     * Every auth session, by client id, in the order begun: sign-ins begun with credentials or a QR
     * code, and signed-in devices (GuardServerModule answers for an account's sessions).
     */
    final Map<Long, AuthSession> authSessions = new LinkedHashMap<>();
    /** The signed-in sessions: the account of each access token given. */
    private final Map<String, Account> accessTokens = new HashMap<>();
    /** What each @WireRpc path runs. */
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    /** The JSON methods: the reply of each path. */
    private final Map<String, Supplier<String>> jsonEndpoints = new HashMap<>();
    /** JSON endpoints that read the request (path, query and form fields), by path prefix. */
    private final Map<String, BiFunction<String, Map<String, String>, String>> jsonRoutes = new HashMap<>();
    /** How far the server's clock is ahead of this machine's, in seconds. */
    private long timeOffsetSeconds;
    /** The path of every request received, in order. */
    private final List<String> calls = new ArrayList<>();
    /** The feature modules, installed on every server. */
    public final GuardServerModule guard;
    public final LibraryServer library;
    public final ProfileServer profiles;
    public final GamePageServer store;

    private WebApiServer() throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, random);
        passwordKey = generator.generateKeyPair();
        passwordKeyTimestamp = System.currentTimeMillis() * 1000L;
        serve(Authentication.class, "GetPasswordRSAPublicKey",
                request -> passwordKey((CAuthentication_GetPasswordRSAPublicKey_Request) request));
        serve(Authentication.class, "BeginAuthSessionViaCredentials",
                request -> beginAuthSession((CAuthentication_BeginAuthSessionViaCredentials_Request) request));
        serve(Authentication.class, "UpdateAuthSessionWithSteamGuardCode",
                request -> updateWithGuardCode((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request) request));
        serve(Authentication.class, "PollAuthSessionStatus",
                request -> pollAuthSession((CAuthentication_PollAuthSessionStatus_Request) request));
        serveSignedIn(TwoFactor.class, "RemoveAuthenticator",
                (request, account) -> removeAuthenticator((CTwoFactor_RemoveAuthenticator_Request) request, account));
        jsonEndpoints.put("/ITwoFactorService/QueryTime/v0001", this::queryTime);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        guard = GuardServerModule.install(this);
        library = LibraryServer.install(this);
        profiles = ProfileServer.install(this);
        store = GamePageServer.install(this);
    }

    /** A server with every feature module, listening on a free port of 127.0.0.1. */
    public static WebApiServer start() {
        try {
            WebApiServer server = new WebApiServer();
            server.http.start();
            return server;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("The web API server could not start", e);
        }
    }

    /** The address to put in app.api_base_url, e.g. http://127.0.0.1:41234. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Seeds an account; sharedSecret is its Steam Guard authenticator's secret, or null for none. */
    public synchronized void addAccount(String accountName, String password, long steamId, byte[] sharedSecret) {
        Account account = new Account(accountName, password, steamId);
        account.sharedSecret = sharedSecret == null ? null : sharedSecret.clone();
        accounts.put(accountName.toLowerCase(Locale.ROOT), account);
    }

    /** Gives the seeded account of steamId an authenticator with this secret and revocation code. */
    public synchronized void addAuthenticator(long steamId, byte[] sharedSecret, String revocationCode) {
        Account account = accountById(steamId);
        account.sharedSecret = sharedSecret.clone();
        account.revocationCode = revocationCode;
    }

    /** Whether the seeded account of steamId has an authenticator. */
    public synchronized boolean hasAuthenticator(long steamId) {
        return accountById(steamId).sharedSecret != null;
    }

    /**
     * An access token of a new signed-in session of the seeded account of steamId, as sign-in gives
     * one: for a test that seeds the app's session instead of signing in.
     */
    public synchronized String accessToken(long steamId) {
        String token = token();
        accessTokens.put(token, accountById(steamId));
        return token;
    }

    /** Sets the server's clock this many seconds ahead of this machine's (behind when negative). */
    public synchronized void setTimeOffsetSeconds(long seconds) {
        timeOffsetSeconds = seconds;
    }

    /** The server's clock, in seconds since 1970. */
    public synchronized long serverTime() {
        return Math.floorDiv(System.currentTimeMillis(), 1000L) + timeOffsetSeconds;
    }

    Account accountById(long steamId) {
        for (Account account : accounts.values()) {
            if (account.steamId == steamId) {
                return account;
            }
        }
        throw new IllegalArgumentException("No account with steam id " + steamId + " was seeded");
    }

    /**
     * The Steam Guard code of a shared secret at a time (seconds since 1970): HMAC-SHA1 of the
     * 30-second step, dynamically truncated, then five characters of GUARD_ALPHABET.
     */
    public static String guardCode(byte[] sharedSecret, long unixTime) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(sharedSecret, "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(unixTime / 30).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int value = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 5; i++) {
                code.append(GUARD_ALPHABET.charAt(value % GUARD_ALPHABET.length()));
                value /= GUARD_ALPHABET.length();
            }
            return code.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private CAuthentication_GetPasswordRSAPublicKey_Response passwordKey(CAuthentication_GetPasswordRSAPublicKey_Request request) {
        // The same key for every account name, known or not, so the key tells nothing about them.
        RSAPublicKey key = (RSAPublicKey) passwordKey.getPublic();
        return new CAuthentication_GetPasswordRSAPublicKey_Response(key.getModulus().toString(16).toUpperCase(Locale.ROOT),
                key.getPublicExponent().toString(16).toUpperCase(Locale.ROOT), passwordKeyTimestamp, ByteString.EMPTY);
    }

    private CAuthentication_BeginAuthSessionViaCredentials_Response beginAuthSession(CAuthentication_BeginAuthSessionViaCredentials_Request request) {
        Account account = request.accountName == null ? null : accounts.get(request.accountName.toLowerCase(Locale.ROOT));
        String password = decryptPassword(request.encryptedPassword, request.encryptionTimestamp);
        if (account == null || password == null || !password.equals(account.password)) {
            throw new Refusal(401, RESULT_INVALID_PASSWORD, "The account name or password is incorrect.");
        }
        long clientId;
        do {
            clientId = random.nextLong() & Long.MAX_VALUE;
        } while (clientId == 0 || authSessions.containsKey(clientId));
        byte[] requestId = new byte[16];
        random.nextBytes(requestId);
        String device = request.deviceDetails != null ? request.deviceDetails.deviceFriendlyName : null;
        AuthSession session = new AuthSession(account, requestId, device, request.platformType, null, null, null, null, 1);
        authSessions.put(clientId, session);
        List<CAuthentication_AllowedConfirmation> confirmations = new ArrayList<>();
        if (account.sharedSecret == null) {
            // Without an authenticator there is nothing more to check.
            confirmations.add(confirmation(EAuthSessionGuardType.k_EAuthSessionGuardType_None));
            approve(session);
        } else {
            confirmations.add(confirmation(EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode));
            confirmations.add(confirmation(EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation));
        }
        return new CAuthentication_BeginAuthSessionViaCredentials_Response(clientId, ByteString.of(requestId), 5f,
                confirmations, account.steamId, null, ByteString.EMPTY);
    }

    private CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response updateWithGuardCode(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request request) {
        AuthSession session = authSession(request.clientId);
        if (request.steamId == null || request.steamId != session.account.steamId) {
            throw new Refusal(400, RESULT_INVALID_PARAM, "The sign-in belongs to another account.");
        }
        if (request.codeType != EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode || session.account.sharedSecret == null) {
            throw new Refusal(400, RESULT_INVALID_PARAM, "This sign-in takes no code of that kind.");
        }
        long now = serverTime();
        byte[] secret = session.account.sharedSecret;
        if (request.code == null
                || !(request.code.equals(guardCode(secret, now)) || request.code.equals(guardCode(secret, now - 30)))) {
            throw new Refusal(401, RESULT_TWO_FACTOR_CODE_MISMATCH, "The Steam Guard code is incorrect.");
        }
        approve(session);
        return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response(ByteString.EMPTY);
    }

    private CAuthentication_PollAuthSessionStatus_Response pollAuthSession(CAuthentication_PollAuthSessionStatus_Request request) {
        AuthSession session = authSession(request.clientId);
        if (request.requestId == null || !Arrays.equals(request.requestId.toByteArray(), session.requestId)) {
            throw new Refusal(400, RESULT_INVALID_PARAM, "The sign-in request does not match.");
        }
        if (session.accessToken == null) {
            // Not confirmed yet: an empty answer, and the client polls again.
            return new CAuthentication_PollAuthSessionStatus_Response();
        }
        return new CAuthentication_PollAuthSessionStatus_Response(null, null, session.refreshToken, session.accessToken,
                Boolean.FALSE, session.account.name, null, ByteString.EMPTY);
    }

    private CTwoFactor_RemoveAuthenticator_Response removeAuthenticator(CTwoFactor_RemoveAuthenticator_Request request, Account account) {
        if (account.sharedSecret == null) {
            throw new Refusal(400, RESULT_FAIL, "This account has no Steam Guard authenticator.");
        }
        if (request.revocation_code == null || account.revocationCode == null
                || !request.revocation_code.trim().equalsIgnoreCase(account.revocationCode)) {
            throw new Refusal(400, RESULT_INVALID_PARAM, "The revocation code is incorrect.");
        }
        account.sharedSecret = null;
        account.revocationCode = null;
        return new CTwoFactor_RemoveAuthenticator_Response(Boolean.TRUE, serverTime(), null, ByteString.EMPTY);
    }

    private String queryTime() {
        return "{\"response\":{\"server_time\":\"" + serverTime()
                + "\",\"skew_tolerance_seconds\":\"60\",\"allow_correction\":false}}";
    }

    /** The auth session of clientId; an unknown or refused one is refused. */
    AuthSession authSession(Long clientId) {
        AuthSession session = clientId == null ? null : authSessions.get(clientId);
        if (session == null || session.state == GuardServerModule.SignInState.DENIED) {
            throw new Refusal(400, RESULT_FILE_NOT_FOUND, "The sign-in is unknown or has ended.");
        }
        return session;
    }

    /** Approves the sign-in: it is a signed-in device, and its tokens are given when polled. */
    void approve(AuthSession session) {
        session.state = GuardServerModule.SignInState.APPROVED;
        session.accessToken = token();
        session.refreshToken = token();
        accessTokens.put(session.accessToken, session.account);
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static CAuthentication_AllowedConfirmation confirmation(EAuthSessionGuardType type) {
        return new CAuthentication_AllowedConfirmation(type, null, ByteString.EMPTY);
    }

    /** The password the key encrypted, or null when it can't be read with the current key. */
    private String decryptPassword(String encrypted, Long timestamp) {
        if (encrypted == null || timestamp == null || timestamp != passwordKeyTimestamp) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, passwordKey.getPrivate());
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * For a feature's own endpoints (a class beside this one that installs them): runs the
     * service method for the signed-in account, handing the handler the request and the account's
     * steam id.
     */
    public synchronized void serveForAccount(Class<?> service, String methodName, BiFunction<Object, Long, Object> handler) {
        serveSignedIn(service, methodName, (request, account) -> handler.apply(request, account.steamId));
    }

    /**
     * For a feature's own JSON endpoints: a path prefix answered with the handler's JSON, given the
     * request's path and its query and form fields (GET or POST).
     */
    public synchronized void serveJson(String pathPrefix, BiFunction<String, Map<String, String>, String> handler) {
        if (jsonRoutes.putIfAbsent(pathPrefix, handler) != null) {
            throw new IllegalStateException(pathPrefix + " is served already");
        }
    }

    /** A refusal for a feature's endpoint: the HTTP status, the EResult and the message sent back. */
    public static RuntimeException refusal(int status, int eresult, String message) {
        return new Refusal(status, eresult, message);
    }

    /** Runs the method of a service interface at its @WireRpc path, with its adapters. */
    private void serve(Class<?> service, String methodName, Function<Object, Object> handler) {
        route(service, methodName, (request, bearer) -> handler.apply(request));
    }

    /**
     * Runs the method for the account whose access token the request bears; without one, or with
     * one the server did not give, the request is refused.
     */
    private void serveSignedIn(Class<?> service, String methodName, BiFunction<Object, Account, Object> handler) {
        route(service, methodName, (request, bearer) -> {
            Account account = bearer == null ? null : accessTokens.get(bearer);
            if (account == null) {
                throw new Refusal(401, RESULT_NOT_LOGGED_ON, "You are not signed in: sign in again.");
            }
            return handler.apply(request, account);
        });
    }

    /** Puts the handler (of the request and the bearer token, or null) at the method's path. */
    private void route(Class<?> service, String methodName, BiFunction<Object, String, Object> handler) {
        for (Method method : service.getMethods()) {
            WireRpc rpc = method.getAnnotation(WireRpc.class);
            if (method.getName().equals(methodName) && rpc != null) {
                Endpoint endpoint = new Endpoint(adapter(rpc.requestAdapter()), adapter(rpc.responseAdapter()), handler);
                if (endpoints.putIfAbsent(rpc.path(), endpoint) != null) {
                    throw new IllegalStateException(rpc.path() + " is served already");
                }
                return;
            }
        }
        throw new IllegalArgumentException(service.getName() + " has no RPC " + methodName);
    }

    @SuppressWarnings("unchecked")
    private static ProtoAdapter<Object> adapter(String reference) {
        int hash = reference.indexOf('#');
        try {
            return (ProtoAdapter<Object>) Class.forName(reference.substring(0, hash)).getField(reference.substring(hash + 1)).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No protobuf adapter " + reference, e);
        }
    }

    /** The paths of the requests received so far, in order. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            calls.add(path);
        }
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Supplier<String> json = jsonEndpoints.get(path);
            if (json != null) {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    throw new Refusal(405, RESULT_INVALID_PARAM, "The method takes a POST.");
                }
                sendJson(exchange, json.get());
                return;
            }
            for (Map.Entry<String, BiFunction<String, Map<String, String>, String>> route : jsonRoutes.entrySet()) {
                if (path.startsWith(route.getKey())) {
                    Map<String, String> fields = formFields(exchange.getRequestURI().getRawQuery());
                    fields.putAll(formFields(new String(body, StandardCharsets.UTF_8)));
                    String reply;
                    synchronized (this) {
                        reply = route.getValue().apply(path, fields);
                    }
                    sendJson(exchange, reply);
                    return;
                }
            }
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                throw new Refusal(404, RESULT_FILE_NOT_FOUND, "There is no method " + path + ".");
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new Refusal(405, RESULT_INVALID_PARAM, "The method takes a POST.");
            }
            Object request;
            try {
                request = endpoint.request().decode(body);
            } catch (RuntimeException e) {
                throw new Refusal(400, RESULT_INVALID_PARAM, "The request could not be read.");
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String bearer = authorization != null && authorization.startsWith("Bearer ")
                    ? authorization.substring("Bearer ".length()).trim() : null;
            Object reply;
            synchronized (this) {
                reply = endpoint.handler().apply(request, bearer);
            }
            byte[] bytes = endpoint.response().encode(reply);
            exchange.getResponseHeaders().set("Content-Type", CONTENT_TYPE);
            exchange.getResponseHeaders().set("X-eresult", String.valueOf(RESULT_OK));
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Refusal refusal) {
            refuse(exchange, refusal.status, refusal.eresult, refusal.getMessage());
        } catch (RuntimeException e) {
            refuse(exchange, 500, RESULT_FAIL, "The server failed: " + e);
        } finally {
            exchange.close();
        }
    }

    /** Sends the JSON as the 200 reply. */
    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The text as a JSON string, its quotes, backslashes and control characters escaped. */
    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    out.append(c < 0x20 ? String.format(Locale.ROOT, "\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }

    /** The fields of a query string or form body, URL-decoded. */
    private static Map<String, String> formFields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(java.net.URLDecoder.decode(key, StandardCharsets.UTF_8), java.net.URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void refuse(HttpExchange exchange, int status, int eresult, String message) throws IOException {
        exchange.getResponseHeaders().set("X-eresult", String.valueOf(eresult));
        exchange.getResponseHeaders().set("X-error_message", message);
        exchange.sendResponseHeaders(status, -1);
    }

    /** A seeded account, with its authenticator's secret and revocation code (none: null). */
    static final class Account {
        final String name;
        final String password;
        final long steamId;
        byte[] sharedSecret;
        String revocationCode;

        Account(String name, String password, long steamId) {
            this.name = name;
            this.password = password;
            this.steamId = steamId;
        }
    }

    /**
     * A sign-in (begun with the right password: its request id, and its tokens once approved; begun
     * with a QR code: no account until one answers it) or a signed-in device, with where it comes
     * from and the version its mobile confirmation is signed with.
     */
    static final class AuthSession {
        Account account;
        final byte[] requestId;
        final String deviceName;
        final EAuthTokenPlatformType platform;
        final String ip;
        final String city;
        final String region;
        final String country;
        final int version;
        GuardServerModule.SignInState state = GuardServerModule.SignInState.PENDING;
        String accessToken;
        String refreshToken;

        AuthSession(Account account, byte[] requestId, String deviceName, EAuthTokenPlatformType platform, String ip, String city,
                String region, String country, int version) {
            this.account = account;
            this.requestId = requestId;
            this.deviceName = deviceName;
            this.platform = platform;
            this.ip = ip;
            this.city = city;
            this.region = region;
            this.country = country;
            this.version = version;
        }
    }

    private record Endpoint(ProtoAdapter<Object> request, ProtoAdapter<Object> response, BiFunction<Object, String, Object> handler) {
    }

    /** An error reply: the HTTP status, the EResult and the message. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final int eresult;

        Refusal(int status, int eresult, String message) {
            super(message);
            this.status = status;
            this.eresult = eresult;
        }
    }
}
