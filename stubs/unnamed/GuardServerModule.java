// Stand-in for the parts of Steam's servers that the Guard confirmations and sessions screens use:
// the community site's mobile confirmations (JSON under /mobileconf/) and the Authentication
// methods on auth sessions (GetAuthSessionsForAccount, GetAuthSessionInfo and
// UpdateAuthSessionWithMobileConfirmation, for devices and QR sign-ins alike), installed on a
// WebApiServer.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import steam.auth.Authentication;
import steam.auth.CAuthentication_GetAuthSessionInfo_Request;
import steam.auth.CAuthentication_GetAuthSessionInfo_Response;
import steam.auth.CAuthentication_GetAuthSessionsForAccount_Response;
import steam.auth.CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request;
import steam.auth.CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response;
import steam.auth.EAuthSessionSecurityHistory;
import steam.auth.EAuthTokenPlatformType;
import steam.auth.ESessionPersistence;

/**
 * install(server) puts the endpoints on the server; a test then seeds an account's secrets
 * (addAccount), its confirmations (addConfirmation), its signed-in devices (addSignedInDevice) and
 * its sign-ins waiting for confirmation (addPendingSignIn; with no account, a sign-in begun with a
 * QR code, whose code's text qrUrl gives), and reads back what the app did.
 *
 * Confirmations (the app sends them to its community base URL, here the same server):
 * GET /mobileconf/getlist and GET /mobileconf/ajaxop take p (the device id, "android:..."), a (the
 * steam id), t (the server's time, seconds), m and tag, and k: Base64 of HMAC-SHA1 keyed by the
 * account's identity secret over t (8 bytes, big-endian) followed by tag. getlist (tag "list" or
 * "conf") answers {"success":true,"conf":[...]} with the account's confirmations in the shape
 * MobileConfirmationItem reads; ajaxop (op and tag "allow" or "cancel", cid the confirmation's id,
 * ck its nonce) removes the confirmation and answers {"success":true}, or {"success":false} and
 * keeps it when the confirmation was seeded to fail (failAnswers). A request whose steam id, time
 * (more than 60 s off the server's clock), signature, id or nonce is wrong answers success false
 * with a message. The session cookie can't be checked: the server's JSON routes don't see headers.
 *
 * Auth sessions are the server's (WebApiServer.authSessions): those seeded here and the sign-ins
 * begun with credentials. For the signed-in account (the request's bearer token):
 * GetAuthSessionsForAccount gives the client ids of its signed-in devices and of its sign-ins still
 * waiting, in the order they were begun; GetAuthSessionInfo gives one's (or a QR sign-in's) device
 * name, platform, IP address and place, and, only while the sign-in waits for confirmation, its
 * version (the number its confirmation is signed with). UpdateAuthSessionWithMobileConfirmation
 * approves (confirm true) or refuses a waiting sign-in: version, client id and steam id must match,
 * and the signature must be HMAC-SHA256 keyed by the account's shared secret over version (2 bytes),
 * client id (8) and steam id (8), all little-endian. A QR sign-in becomes the answering account's.
 * An approved sign-in is a signed-in device from then on (one begun with credentials gets its
 * tokens); a refused one is gone.
 */
public final class GuardServerModule {
    /** How far a confirmation request's time may be from the server's clock, in seconds. */
    private static final long TIME_TOLERANCE_SECONDS = 60;

    /** Where a seeded sign-in stands. */
    public enum SignInState { PENDING, APPROVED, DENIED }

    private final WebApiServer server;
    private final Random random = new Random();
    /** The secrets of each account, by steam id. */
    private final Map<Long, byte[][]> secrets = new HashMap<>();
    /** Each account's confirmations waiting for an answer, by id, in the order seeded. */
    private final Map<Long, Map<String, Confirmation>> confirmations = new HashMap<>();
    /** The answers given to confirmations, as "allow id" or "cancel id", in order. */
    private final List<String> answers = new ArrayList<>();
    private long nextConfirmationId = 13_000_000_000L;

    private GuardServerModule(WebApiServer server) {
        this.server = server;
    }

    /** Installs the confirmation and auth-session endpoints on the server. */
    public static GuardServerModule install(WebApiServer server) {
        GuardServerModule module = new GuardServerModule(server);
        server.serveJson("/mobileconf/", module::mobileConf);
        server.serveForAccount(Authentication.class, "GetAuthSessionsForAccount", (request, steamId) -> module.sessionsFor(steamId));
        server.serveForAccount(Authentication.class, "GetAuthSessionInfo",
                (request, steamId) -> module.sessionInfo((CAuthentication_GetAuthSessionInfo_Request) request, steamId));
        server.serveForAccount(Authentication.class, "UpdateAuthSessionWithMobileConfirmation",
                (request, steamId) -> module.updateWithMobileConfirmation((CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request) request, steamId));
        return module;
    }

    /** Seeds the authenticator secrets of the account of steamId. */
    public void addAccount(long steamId, byte[] sharedSecret, byte[] identitySecret) {
        synchronized (server) {
            secrets.put(steamId, new byte[][] {sharedSecret.clone(), identitySecret.clone()});
            confirmations.computeIfAbsent(steamId, id -> new LinkedHashMap<>());
        }
    }

    /**
     * Seeds a confirmation (type 2 a trade, 3 a market listing) waiting for the account's answer;
     * gives its id.
     */
    public String addConfirmation(long steamId, int type, String typeName, String headline, List<String> summary) {
        synchronized (server) {
            String id = String.valueOf(nextConfirmationId++);
            String nonce = String.valueOf(Math.abs(random.nextLong() % 1_000_000_000_000L));
            Map<String, Confirmation> waiting = confirmations.computeIfAbsent(steamId, key -> new LinkedHashMap<>());
            waiting.put(id, new Confirmation(id, nonce, type, typeName, headline, new ArrayList<>(summary), server.serverTime()));
            return id;
        }
    }

    /** From now on the server answers {"success":false} to an answer to this confirmation, and keeps it. */
    public void failAnswers(String confirmationId) {
        synchronized (server) {
            for (Map<String, Confirmation> waiting : confirmations.values()) {
                Confirmation confirmation = waiting.get(confirmationId);
                if (confirmation != null) {
                    confirmation.failAnswers = true;
                }
            }
        }
    }

    /** The ids of the account's confirmations still waiting, in the order seeded. */
    public List<String> confirmationIds(long steamId) {
        synchronized (server) {
            return new ArrayList<>(confirmations.getOrDefault(steamId, Map.of()).keySet());
        }
    }

    /** The answers given, as "allow id" or "cancel id", in order. */
    public List<String> answers() {
        synchronized (server) {
            return new ArrayList<>(answers);
        }
    }

    /** Seeds a device signed in to the account; gives its client id. */
    public long addSignedInDevice(long steamId, String deviceName, EAuthTokenPlatformType platform, String ip, String city,
            String state, String country) {
        return addAuthSession(steamId, deviceName, platform, ip, city, state, country, SignInState.APPROVED);
    }

    /**
     * Seeds a sign-in to the account (null: a sign-in begun with a QR code, for whichever account
     * answers it) that waits for confirmation; gives its client id.
     */
    public long addPendingSignIn(Long steamId, String deviceName, EAuthTokenPlatformType platform, String ip, String city,
            String state, String country) {
        return addAuthSession(steamId, deviceName, platform, ip, city, state, country, SignInState.PENDING);
    }

    /** Where the seeded sign-in of clientId stands. */
    public SignInState signInState(long clientId) {
        synchronized (server) {
            return authSession(clientId).state;
        }
    }

    /** The text of the QR code of the seeded sign-in of clientId: https://s.team/q/{version}/{clientId}. */
    public String qrUrl(long clientId) {
        synchronized (server) {
            return "https://s.team/q/" + authSession(clientId).version + "/" + clientId;
        }
    }

    private long addAuthSession(Long steamId, String deviceName, EAuthTokenPlatformType platform, String ip, String city, String state,
            String country, SignInState signInState) {
        synchronized (server) {
            long clientId;
            do {
                clientId = random.nextLong() & Long.MAX_VALUE;
            } while (clientId == 0 || server.authSessions.containsKey(clientId));
            WebApiServer.AuthSession session = new WebApiServer.AuthSession(steamId == null ? null : server.accountById(steamId), null,
                    deviceName, platform, ip, city, state, country, 1 + random.nextInt(3));
            session.state = signInState;
            server.authSessions.put(clientId, session);
            return clientId;
        }
    }

    // The community site's mobile confirmations.

    private String mobileConf(String path, Map<String, String> fields) {
        long steamId;
        try {
            steamId = Long.parseLong(fields.getOrDefault("a", ""));
        } catch (NumberFormatException e) {
            return failure("The request names no account.");
        }
        byte[][] accountSecrets = secrets.get(steamId);
        if (accountSecrets == null) {
            return failure("The account is unknown.");
        }
        String device = fields.get("p");
        if (device == null || !device.startsWith("android:")) {
            return failure("The request names no device.");
        }
        String tag = fields.getOrDefault("tag", "");
        long time;
        try {
            time = Long.parseLong(fields.getOrDefault("t", ""));
        } catch (NumberFormatException e) {
            return failure("The request has no time.");
        }
        if (Math.abs(time - server.serverTime()) > TIME_TOLERANCE_SECONDS) {
            return failure("The request's time is too far from the server's.");
        }
        if (!confirmationKey(accountSecrets[1], time, tag).equals(fields.get("k"))) {
            return failure("The request's signature is invalid.");
        }
        Map<String, Confirmation> waiting = confirmations.computeIfAbsent(steamId, key -> new LinkedHashMap<>());
        if (path.equals("/mobileconf/getlist")) {
            if (!tag.equals("list") && !tag.equals("conf")) {
                return failure("The request's tag is not a list's.");
            }
            StringBuilder json = new StringBuilder("{\"success\":true,\"conf\":[");
            boolean first = true;
            for (Confirmation confirmation : waiting.values()) {
                if (!first) {
                    json.append(',');
                }
                first = false;
                confirmation.appendJson(json);
            }
            return json.append("]}").toString();
        }
        if (path.equals("/mobileconf/ajaxop")) {
            String op = fields.getOrDefault("op", "");
            if (!(op.equals("allow") || op.equals("cancel")) || !op.equals(tag)) {
                return failure("The request's operation is not allow or cancel.");
            }
            Confirmation confirmation = waiting.get(fields.get("cid"));
            if (confirmation == null || !confirmation.nonce.equals(fields.get("ck"))) {
                return failure("There is no such confirmation.");
            }
            answers.add(op + " " + confirmation.id);
            if (confirmation.failAnswers) {
                return "{\"success\":false}";
            }
            waiting.remove(confirmation.id);
            return "{\"success\":true}";
        }
        return failure("There is no page " + path + ".");
    }

    /** Base64 of HMAC-SHA1 (identity secret) over the time (8 bytes, big-endian) and the tag. */
    public static String confirmationKey(byte[] identitySecret, long time, String tag) {
        byte[] tagBytes = tag.getBytes(StandardCharsets.UTF_8);
        ByteBuffer data = ByteBuffer.allocate(8 + tagBytes.length).putLong(time).put(tagBytes);
        return Base64.getEncoder().encodeToString(hmac("HmacSHA1", identitySecret, data.array()));
    }

    private static String failure(String message) {
        return "{\"success\":false,\"message\":" + WebApiServer.quote(message) + "}";
    }

    // Authentication: the account's auth sessions.

    private CAuthentication_GetAuthSessionsForAccount_Response sessionsFor(long steamId) {
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, WebApiServer.AuthSession> entry : server.authSessions.entrySet()) {
            WebApiServer.AuthSession session = entry.getValue();
            if (session.account != null && session.account.steamId == steamId && session.state != SignInState.DENIED) {
                ids.add(entry.getKey());
            }
        }
        return new CAuthentication_GetAuthSessionsForAccount_Response(ids, ByteString.EMPTY);
    }

    private CAuthentication_GetAuthSessionInfo_Response sessionInfo(CAuthentication_GetAuthSessionInfo_Request request, long steamId) {
        WebApiServer.AuthSession session = accountsSession(request.clientId, steamId);
        boolean pending = session.state == SignInState.PENDING;
        return new CAuthentication_GetAuthSessionInfo_Response(session.ip, null, session.city, session.region, session.country,
                session.platform, session.deviceName, pending ? session.version : null,
                pending ? EAuthSessionSecurityHistory.k_EAuthSessionSecurityHistory_NoPriorHistory
                        : EAuthSessionSecurityHistory.k_EAuthSessionSecurityHistory_UsedPreviously,
                Boolean.FALSE, Boolean.FALSE, ESessionPersistence.k_ESessionPersistence_Persistent, ByteString.EMPTY);
    }

    private CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response updateWithMobileConfirmation(
            CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request request, long steamId) {
        if (request.steamid == null || request.steamid != steamId) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "The confirmation is for another account.");
        }
        WebApiServer.AuthSession session = accountsSession(request.clientId, steamId);
        if (session.state != SignInState.PENDING) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_FAIL, "This sign-in is no longer waiting for confirmation.");
        }
        if (request.version == null || request.version != session.version) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "The confirmation is for another version of the sign-in.");
        }
        byte[][] accountSecrets = secrets.get(steamId);
        if (accountSecrets == null) {
            throw WebApiServer.refusal(403, WebApiServer.RESULT_ACCESS_DENIED, "This account has no Steam Guard authenticator.");
        }
        byte[] expected = sessionSignature(accountSecrets[0], session.version, request.clientId, steamId);
        if (request.signature == null || !java.util.Arrays.equals(expected, request.signature.toByteArray())) {
            throw WebApiServer.refusal(401, WebApiServer.RESULT_INVALID_SIGNATURE, "The confirmation's signature is invalid.");
        }
        session.account = server.accountById(steamId);
        if (Boolean.TRUE.equals(request.confirm)) {
            server.approve(session);
        } else {
            session.state = SignInState.DENIED;
        }
        return new CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response(ByteString.EMPTY);
    }

    /** HMAC-SHA256 (shared secret) over version (2 bytes), client id and steam id (8 each), little-endian. */
    public static byte[] sessionSignature(byte[] sharedSecret, int version, long clientId, long steamId) {
        ByteBuffer data = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN);
        data.putShort((short) version).putLong(clientId).putLong(steamId);
        return hmac("HmacSHA256", sharedSecret, data.array());
    }

    private WebApiServer.AuthSession authSession(long clientId) {
        WebApiServer.AuthSession session = server.authSessions.get(clientId);
        if (session == null) {
            throw new IllegalArgumentException("No sign-in with client id " + clientId + " was seeded");
        }
        return session;
    }

    /** The sign-in of clientId, the account's or a QR sign-in no account has answered; refused otherwise. */
    private WebApiServer.AuthSession accountsSession(Long clientId, long steamId) {
        WebApiServer.AuthSession session = server.authSession(clientId);
        if (session.account != null && session.account.steamId != steamId) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_FILE_NOT_FOUND, "The sign-in is unknown or has ended.");
        }
        return session;
    }

    private static byte[] hmac(String algorithm, byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A confirmation waiting for the account's answer. */
    private static final class Confirmation {
        final String id;
        final String nonce;
        final int type;
        final String typeName;
        final String headline;
        final List<String> summary;
        final long creationTime;
        boolean failAnswers;

        Confirmation(String id, String nonce, int type, String typeName, String headline, List<String> summary, long creationTime) {
            this.id = id;
            this.nonce = nonce;
            this.type = type;
            this.typeName = typeName;
            this.headline = headline;
            this.summary = summary;
            this.creationTime = creationTime;
        }

        void appendJson(StringBuilder json) {
            json.append("{\"type\":").append(type)
                    .append(",\"type_name\":").append(WebApiServer.quote(typeName))
                    .append(",\"id\":").append(WebApiServer.quote(id))
                    .append(",\"creator_id\":").append(WebApiServer.quote(String.valueOf(Long.parseLong(id) + 1)))
                    .append(",\"nonce\":").append(WebApiServer.quote(nonce))
                    .append(",\"creation_time\":").append(creationTime)
                    .append(",\"cancel\":").append(WebApiServer.quote("Cancel"))
                    .append(",\"accept\":").append(WebApiServer.quote(type == 2 ? "Send Offer" : "Confirm"))
                    .append(",\"icon\":").append(WebApiServer.quote(""))
                    .append(",\"multi\":false")
                    .append(",\"headline\":").append(WebApiServer.quote(headline))
                    .append(",\"summary\":[");
            for (int i = 0; i < summary.size(); i++) {
                json.append(i == 0 ? "" : ",").append(WebApiServer.quote(summary.get(i)));
            }
            json.append("]}");
        }
    }
}
