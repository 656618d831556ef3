package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import steam.auth.CAuthentication_GetAuthSessionInfo_Response;
import steam.auth.CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request;
import steam.auth.ESessionPersistence;

/**
 * A pending sign-in's side of the web API's Authentication service, for the signed-in session
 * (the session manager's): the view models that answer a sign-in from this device get two (the
 * second argument, 0 or 1, is not kept), the first to read the sign-in (sessionInfo,
 * GetAuthSessionInfo through AuthSessions.get) and the second to answer it (confirm,
 * UpdateAuthSessionWithMobileConfirmation signed with the account's shared secret). Both calls are
 * blocking and throw a WebApiException with the server's message when it refuses.
 */
public final class GuardTokenSource {
    public final SessionManager sessionManager;

    public GuardTokenSource(SessionManager sessionManager, int variant) {
        this.sessionManager = sessionManager;
    }

    /** Where the sign-in of clientId comes from: device, platform, IP address, place, version. */
    public final CAuthentication_GetAuthSessionInfo_Response sessionInfo(long clientId) {
        return AuthSessions.get(sessionManager.authentication, clientId).info;
    }

    /**
     * Approves (approve true) or refuses the sign-in of clientId for the account of steamId,
     * signed with the account's shared secret (signature) over the sign-in's version.
     */
    public final void confirm(int version, long clientId, long steamId, byte[] sharedSecret, boolean approve) {
        WebApiCalls.await(sessionManager.authentication.UpdateAuthSessionWithMobileConfirmation(
                new CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request(version, clientId, steamId,
                        ByteString.of(signature(sharedSecret, version, clientId, steamId)), approve,
                        ESessionPersistence.k_ESessionPersistence_Persistent, ByteString.EMPTY), WebApiCalls.CALLER));
    }

    /**
     * The signature of an answer to a sign-in: HMAC-SHA256 keyed by the shared secret over the
     * version (2 bytes), the client id (8) and the steam id (8), each little-endian.
     */
    public static byte[] signature(byte[] sharedSecret, int version, long clientId, long steamId) {
        byte[] signed = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) version).putLong(clientId).putLong(steamId).array();
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(sharedSecret, "HmacSHA256"));
            return mac.doFinal(signed);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("The answer could not be signed", e);
        }
    }

}
