// Part of the web API stand-in server: the QR sign-in endpoints (Authentication's
// GetAuthSessionInfo and UpdateAuthSessionWithMobileConfirmation for sign-ins begun with a QR code).
package unnamed;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import steam.auth.Authentication;
import steam.auth.CAuthentication_GetAuthSessionInfo_Request;
import steam.auth.CAuthentication_GetAuthSessionInfo_Response;
import steam.auth.CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request;
import steam.auth.CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response;
import steam.auth.EAuthSessionSecurityHistory;
import steam.auth.EAuthTokenPlatformType;
import steam.auth.ESessionPersistence;

/**
 * install(server) puts the endpoints on the server; a test seeds the authenticator secret of the
 * account that answers (addAuthenticator, the same as the server's account has) and the sign-ins
 * a QR code stands for (addPendingQrSignIn: its client id and version, which the code's URL
 * https://s.team/q/{version}/{clientId} carries, and where it comes from), then reads back
 * qrSignInState.
 *
 * Both methods are for the signed-in account (the request's bearer token). GetAuthSessionInfo
 * gives a waiting sign-in's device name, platform, IP address, place and version; an unknown or
 * answered one is refused. UpdateAuthSessionWithMobileConfirmation approves (confirm true) or denies
 * a waiting sign-in for the account in the request's steamid, which must be the signed-in account;
 * the version must be the sign-in's, and the signature HMAC-SHA256 keyed by the account's shared
 * secret over the fields it names: version (2 bytes), client_id (8) and steamid (8), little-endian.
 * A wrong signature is refused and the sign-in keeps waiting.
 */
public final class QrSignInServer {
    /** Where a QR sign-in stands. */
    public enum State { PENDING, APPROVED, DENIED }

    /** The shared secrets of the accounts' authenticators, by steam id. */
    private final Map<Long, byte[]> sharedSecrets = new HashMap<>();
    /** The QR sign-ins, by client id. */
    private final Map<Long, PendingSignIn> signIns = new HashMap<>();

    private QrSignInServer() {
    }

    /** Puts GetAuthSessionInfo and UpdateAuthSessionWithMobileConfirmation on the server. */
    public static QrSignInServer install(WebApiServer server) {
        QrSignInServer module = new QrSignInServer();
        server.serveForAccount(Authentication.class, "GetAuthSessionInfo",
                (request, steamId) -> module.sessionInfo((CAuthentication_GetAuthSessionInfo_Request) request));
        server.serveForAccount(Authentication.class, "UpdateAuthSessionWithMobileConfirmation",
                (request, steamId) -> module.answer((CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request) request, steamId));
        return module;
    }

    /** The account of steamId has an authenticator with this shared secret. */
    public synchronized void addAuthenticator(long steamId, byte[] sharedSecret) {
        sharedSecrets.put(steamId, sharedSecret.clone());
    }

    /** A sign-in begun elsewhere with a QR code, waiting for an answer from an authenticator. */
    public synchronized void addPendingQrSignIn(long clientId, int version, String deviceFriendlyName, EAuthTokenPlatformType platform,
            String ip, String city, String region, String country) {
        signIns.put(clientId, new PendingSignIn(version, deviceFriendlyName, platform, ip, city, region, country));
    }

    /** Where the QR sign-in of clientId stands. */
    public synchronized State qrSignInState(long clientId) {
        return signIn(clientId).state;
    }

    /** The steam id of the account that answered the QR sign-in of clientId, or null while it waits. */
    public synchronized Long answeredBy(long clientId) {
        return signIn(clientId).answeredBy;
    }

    private PendingSignIn signIn(long clientId) {
        PendingSignIn signIn = signIns.get(clientId);
        if (signIn == null) {
            throw new IllegalArgumentException("No QR sign-in with client id " + clientId + " was seeded");
        }
        return signIn;
    }

    private synchronized CAuthentication_GetAuthSessionInfo_Response sessionInfo(CAuthentication_GetAuthSessionInfo_Request request) {
        PendingSignIn signIn = waiting(request.clientId);
        String geoloc = signIn.city != null && signIn.country != null ? signIn.city + ", " + signIn.country : null;
        return new CAuthentication_GetAuthSessionInfo_Response(signIn.ip, geoloc, signIn.city, signIn.region, signIn.country, signIn.platform,
                signIn.deviceFriendlyName, signIn.version, EAuthSessionSecurityHistory.k_EAuthSessionSecurityHistory_NoPriorHistory,
                Boolean.FALSE, Boolean.FALSE, ESessionPersistence.k_ESessionPersistence_Persistent, ByteString.EMPTY);
    }

    private synchronized CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response answer(
            CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request request, long signedIn) {
        PendingSignIn signIn = waiting(request.clientId);
        if (request.steamid == null || request.steamid != signedIn) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "The answer is for another account than the signed-in one.");
        }
        if (request.version == null || request.version != signIn.version) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "The answer is for another version of the sign-in.");
        }
        byte[] secret = sharedSecrets.get(signedIn);
        if (secret == null) {
            throw WebApiServer.refusal(403, WebApiServer.RESULT_ACCESS_DENIED, "This account has no Steam Guard authenticator.");
        }
        byte[] expected = GuardServerModule.sessionSignature(secret, request.version, request.clientId, request.steamid);
        if (request.signature == null || !MessageDigest.isEqual(expected, request.signature.toByteArray())) {
            throw WebApiServer.refusal(401, WebApiServer.RESULT_INVALID_SIGNATURE, "The answer's signature is invalid.");
        }
        signIn.state = Boolean.TRUE.equals(request.confirm) ? State.APPROVED : State.DENIED;
        signIn.answeredBy = signedIn;
        return new CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response(ByteString.EMPTY);
    }

    /** The QR sign-in of clientId, while it waits for an answer; refused otherwise. */
    private PendingSignIn waiting(Long clientId) {
        PendingSignIn signIn = clientId == null ? null : signIns.get(clientId);
        if (signIn == null) {
            throw WebApiServer.refusal(404, WebApiServer.RESULT_FILE_NOT_FOUND, "There is no sign-in for this QR code, or it has expired.");
        }
        if (signIn.state != State.PENDING) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_FAIL, "This sign-in was already answered.");
        }
        return signIn;
    }

    private static final class PendingSignIn {
        final int version;
        final String deviceFriendlyName;
        final EAuthTokenPlatformType platform;
        final String ip;
        final String city;
        final String region;
        final String country;
        State state = State.PENDING;
        Long answeredBy;

        PendingSignIn(int version, String deviceFriendlyName, EAuthTokenPlatformType platform, String ip, String city, String region,
                String country) {
            this.version = version;
            this.deviceFriendlyName = deviceFriendlyName;
            this.platform = platform;
            this.ip = ip;
            this.city = city;
            this.region = region;
            this.country = country;
        }
    }
}
