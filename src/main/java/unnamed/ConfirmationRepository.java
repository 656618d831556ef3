package unnamed;

import dormebex.itaysonlab.jetisteam.models.MobileConfGetList;
import dormebex.itaysonlab.jetisteam.models.MobileConfResult;
import dormebex.itaysonlab.jetisteam.models.MobileConfirmationItem;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The account's mobile confirmations (trades, market listings) on the community site: a singleton
 * of the app graph (AppComponent). Each request is a GET of the community site's mobileconf pages
 * (AppConfig.communityBaseUrl) that carries the device id (p), the steam id (a), the server's time
 * (t, from the Guard clock), a tag saying what it is for, and k, the signature of time and tag
 * with the account's identity secret (the authenticator GuardRepository stores): Base64 of
 * HMAC-SHA1 over the time (8 bytes, big-endian) followed by the tag. The signed-in session goes
 * along as the steamLoginSecure cookie. Calls block, and throw a WebApiException when the site
 * can't be reached or answers with an error status; an answer the site refused comes back with
 * success false.
 */
public final class ConfirmationRepository {
    public static final String LIST_PATH = "/mobileconf/getlist";
    public static final String ANSWER_PATH = "/mobileconf/ajaxop";
    private static final int TIMEOUT_MILLIS = 10_000;

    public final GuardRepository guardRepository;
    public final SessionStore sessionStore;
    public final AppConfig appConfig;

    public ConfirmationRepository(GuardRepository guardRepository, SessionStore sessionStore, AppConfig appConfig) {
        this.guardRepository = guardRepository;
        this.sessionStore = sessionStore;
        this.appConfig = appConfig;
    }

    /** The confirmations of the account of steamId waiting for an answer. */
    public final MobileConfGetList list(long steamId) {
        String json = get(LIST_PATH, signedFields(steamId, "list"));
        return JsonRequests.parse(json, MobileConfGetList.class);
    }

    /** Accepts (accept true) or denies the confirmation; success false when the site refused. */
    public final MobileConfResult answer(long steamId, MobileConfirmationItem confirmation, boolean accept) {
        String op = accept ? "allow" : "cancel";
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("op", op);
        fields.putAll(signedFields(steamId, op));
        fields.put("cid", confirmation.id);
        fields.put("ck", confirmation.nonce);
        String json = get(ANSWER_PATH, fields);
        return JsonRequests.parse(json, MobileConfResult.class);
    }

    /** p, a, k, t, m and tag of a confirmation request for the account of steamId. */
    private Map<String, String> signedFields(long steamId, String tag) {
        GuardData guard = guardRepository.get(steamId);
        if (guard == null) {
            throw new IllegalStateException("No Steam Guard authenticator of this account is on this device.");
        }
        if (guard.identitySecret == null || guard.identitySecret.length == 0) {
            throw new IllegalStateException("The authenticator's identity secret is not on this device.");
        }
        guardRepository.alignTime();
        long time = guardRepository.clock.nowSeconds();
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("p", deviceId(steamId));
        fields.put("a", String.valueOf(steamId));
        fields.put("k", signature(guard.identitySecret, time, tag));
        fields.put("t", String.valueOf(time));
        fields.put("m", "react");
        fields.put("tag", tag);
        return fields;
    }

    /** Base64 of HMAC-SHA1, keyed by the identity secret, over time (8 bytes, big-endian) and tag. */
    public static String signature(byte[] identitySecret, long time, String tag) {
        byte[] tagBytes = tag.getBytes(StandardCharsets.UTF_8);
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(identitySecret, "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(ByteBuffer.allocate(8 + tagBytes.length).putLong(time).put(tagBytes).array()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The account's device id: "android:" and a UUID-shaped SHA-1 of the steam id. */
    public static String deviceId(long steamId) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(String.valueOf(steamId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return "android:" + hex.substring(0, 8) + "-" + hex.substring(8, 12) + "-" + hex.substring(12, 16) + "-"
                    + hex.substring(16, 20) + "-" + hex.substring(20, 32);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String get(String path, Map<String, String> fields) {
        String url = JsonRequests.url(appConfig.communityBaseUrl, path, fields);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestProperty("Accept", "application/json");
            SteamSession session = sessionStore.getSession();
            if (session != null && session.accessToken != null) {
                connection.setRequestProperty("Cookie", "mobileClient=android; steamLoginSecure="
                        + URLEncoder.encode(session.steamId + "||" + session.accessToken, StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new WebApiException(status, 0, "The community site answered " + path + " with HTTP " + status + ".", null);
            }
            return new String(WebApiCall.readAll(connection.getInputStream()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new WebApiException(0, 0, "The community site could not be reached: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
