package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;

import steam.auth.Authentication;
import steam.auth.CAuthentication_AllowedConfirmation;
import steam.auth.CAuthentication_BeginAuthSessionViaCredentials_Request;
import steam.auth.CAuthentication_BeginAuthSessionViaCredentials_Response;
import steam.auth.CAuthentication_DeviceDetails;
import steam.auth.CAuthentication_GetPasswordRSAPublicKey_Request;
import steam.auth.CAuthentication_GetPasswordRSAPublicKey_Response;
import steam.auth.CAuthentication_PollAuthSessionStatus_Request;
import steam.auth.CAuthentication_PollAuthSessionStatus_Response;
import steam.auth.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request;
import steam.auth.EAuthSessionGuardType;
import steam.auth.EAuthTokenPlatformType;
import steam.auth.EGamingDeviceType;
import steam.auth.EOSType;
import steam.auth.ESessionPersistence;

/**
 * Signs in and keeps the result in the session store: a singleton of the app graph (AppComponent).
 * Sign-in goes in two steps through the web API's Authentication service: beginSignIn sends the
 * account name and the password (encrypted with the RSA key the service gives for it) and keeps
 * the pending session; submitGuardCode sends the Steam Guard code for it, then polls the session
 * for its tokens and stores them. Both are plain blocking calls, and throw a WebApiException with
 * the server's message when the server refuses (a wrong password, a wrong code).
 */
public final class SessionManager {
    public final SessionStore sessionStore;
    public final Authentication authentication;
    public final DeviceInfo deviceInfo;

    // The sign-in begun with the password and waiting for its Steam Guard code; no client id when
    // there is none.
    private String pendingAccountName;
    private Long pendingClientId;
    private ByteString pendingRequestId;
    private Long pendingSteamId;
    private List<CAuthentication_AllowedConfirmation> pendingConfirmations = List.of();

    public SessionManager(SessionStore sessionStore, Authentication authentication, DeviceInfo deviceInfo) {
        this.sessionStore = sessionStore;
        this.authentication = authentication;
        this.deviceInfo = deviceInfo;
    }

    /** Starts a sign-in with the account's password; a wrong one throws the server's refusal. */
    public final synchronized void beginSignIn(String accountName, String password) {
        clearPending();
        CAuthentication_GetPasswordRSAPublicKey_Response key = WebApiCalls.await(authentication.GetPasswordRSAPublicKey(
                new CAuthentication_GetPasswordRSAPublicKey_Request(accountName, 2), WebApiCalls.CALLER));
        CAuthentication_DeviceDetails device = new CAuthentication_DeviceDetails((String) deviceInfo.deviceModel.getValue(),
                EAuthTokenPlatformType.k_EAuthTokenPlatformType_MobileApp, (EOSType) deviceInfo.osType.getValue(),
                EGamingDeviceType.k_EGamingDeviceType_Phone, 16);
        CAuthentication_BeginAuthSessionViaCredentials_Request request = new CAuthentication_BeginAuthSessionViaCredentials_Request(
                accountName, encryptPassword(password, key), key.timestamp, Boolean.TRUE,
                EAuthTokenPlatformType.k_EAuthTokenPlatformType_MobileApp, ESessionPersistence.k_ESessionPersistence_Persistent,
                "Mobile", device, 1024);
        CAuthentication_BeginAuthSessionViaCredentials_Response session = WebApiCalls.await(
                authentication.BeginAuthSessionViaCredentials(request, WebApiCalls.CALLER));
        if (session.clientId == null) {
            throw new IllegalStateException("The web API began no sign-in session");
        }
        pendingAccountName = accountName;
        pendingClientId = session.clientId;
        pendingRequestId = session.requestId;
        pendingSteamId = session.steamId;
        pendingConfirmations = session.allowedConfirmations;
    }

    public final synchronized boolean hasPendingSignIn() {
        return pendingClientId != null;
    }

    /** The account of the pending sign-in, or null. */
    public final synchronized String pendingAccountName() {
        return pendingAccountName;
    }

    /** Whether the pending sign-in may also be approved on the account's device (the remote hint). */
    public final synchronized boolean isDeviceConfirmationAllowed() {
        for (CAuthentication_AllowedConfirmation confirmation : pendingConfirmations) {
            if (confirmation.confirmationType == EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the Steam Guard code for the pending sign-in; when the server takes it, stores the
     * session it gives. A wrong code throws the server's refusal and keeps the sign-in pending.
     */
    public final synchronized void submitGuardCode(String code) {
        if (!hasPendingSignIn()) {
            throw new IllegalStateException("No sign-in is waiting for a Steam Guard code");
        }
        EAuthSessionGuardType codeType = EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode;
        for (CAuthentication_AllowedConfirmation confirmation : pendingConfirmations) {
            if (confirmation.confirmationType == EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode) {
                codeType = EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode;
                break;
            }
            if (confirmation.confirmationType == EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode) {
                codeType = EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode;
            }
        }
        WebApiCalls.await(authentication.UpdateAuthSessionWithSteamGuardCode(new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request(
                pendingClientId, pendingSteamId, code.trim().toUpperCase(Locale.ROOT),
                codeType, 16), WebApiCalls.CALLER));
        CAuthentication_PollAuthSessionStatus_Response status = WebApiCalls.await(authentication.PollAuthSessionStatus(
                new CAuthentication_PollAuthSessionStatus_Request(pendingClientId, pendingRequestId, 8), WebApiCalls.CALLER));
        if (status.accessToken == null || status.refreshToken == null) {
            throw new IllegalStateException("The web API has not confirmed the sign-in");
        }
        String accountName = status.accountName != null ? status.accountName : pendingAccountName;
        sessionStore.setSession(new SteamSession(pendingSteamId != null ? pendingSteamId : 0L, accountName,
                status.accessToken, status.refreshToken));
        clearPending();
    }

    private void clearPending() {
        pendingAccountName = null;
        pendingClientId = null;
        pendingRequestId = null;
        pendingSteamId = null;
        pendingConfirmations = List.of();
    }

    /** The password encrypted with the service's RSA key (PKCS#1 v1.5), in Base64. */
    private static String encryptPassword(String password, CAuthentication_GetPasswordRSAPublicKey_Response key) {
        if (key.publicKeyMod == null || key.publicKeyExp == null) {
            throw new IllegalStateException("The web API gave no key for the password");
        }
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
                    new RSAPublicKeySpec(new BigInteger(key.publicKeyMod, 16), new BigInteger(key.publicKeyExp, 16)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("The password could not be encrypted", e);
        }
    }
}
