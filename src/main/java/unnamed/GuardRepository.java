package unnamed;

import dormebex.itaysonlab.jetisteam.models.QueryTimeResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import steam.twofactor.CTwoFactor_AddAuthenticator_Response;
import steam.twofactor.CTwoFactor_RemoveAuthenticator_Request;
import steam.twofactor.CTwoFactor_RemoveAuthenticator_Response;
import steam.twofactor.TwoFactor;

/**
 * The Steam Guard authenticators on this device and their web API: a singleton of the app graph
 * (AppComponent).
 *
 * Each authenticator is kept in the main key-value store under "guard.{steamId}", as the bytes of
 * the CTwoFactor_AddAuthenticator_Response protobuf AddAuthenticator gave (save). A test seeds one
 * as the app stores it with
 * AppComponent.get(context).guardRepositoryProvider.get().save(steamId, new GuardData(...)).
 *
 * The server's time comes from the JSON method ITwoFactorService/QueryTime (alignTime); clock gives
 * it from then on.
 */
public final class GuardRepository {
    public static final String KEY_PREFIX = "guard.";
    public static final String QUERY_TIME_PATH = "/ITwoFactorService/QueryTime/v0001";
    private static final long ALIGN_RETRY_MILLIS = 60_000L;
    private static final int TIMEOUT_MILLIS = 10_000;

    public final MmkvManager storage;
    public final SessionStore sessionStore;
    public final TwoFactor twoFactor;
    public final AppConfig appConfig;
    /** The server's time, once aligned. */
    public final GuardClock clock = new GuardClock();
    /** When alignTime last asked the server (device time), or Long.MIN_VALUE. */
    private long lastAlignAttempt = Long.MIN_VALUE;

    public GuardRepository(MmkvManager storage, SessionStore sessionStore, TwoFactor twoFactor, AppConfig appConfig) {
        this.storage = storage;
        this.sessionStore = sessionStore;
        this.twoFactor = twoFactor;
        this.appConfig = appConfig;
    }

    /** Keeps the authenticator of the account of steamId, in place of any it had. */
    public final void save(long steamId, GuardData data) {
        if (data.steamId != steamId) {
            throw new IllegalArgumentException("The authenticator is of steam id " + data.steamId + ", not " + steamId);
        }
        storage.putValue(MmkvManager.InstanceType.Main, key(steamId), CTwoFactor_AddAuthenticator_Response.ADAPTER.encode(data.toAuthenticator()));
    }

    /** Keeps the authenticator AddAuthenticator gave for the account of steamId. */
    public final void save(long steamId, CTwoFactor_AddAuthenticator_Response authenticator) {
        save(steamId, GuardData.fromAuthenticator(steamId, authenticator));
    }

    /** The stored authenticator of the account of steamId, or null. */
    public final GuardData get(long steamId) {
        return read(storage, steamId);
    }

    /** The authenticator of the account of steamId kept in storage (AccountStore reads it too), or null. */
    static GuardData read(MmkvManager storage, long steamId) {
        byte[] bytes = storage.getBytes(MmkvManager.InstanceType.Main, key(steamId), null);
        if (bytes == null) {
            return null;
        }
        return GuardData.fromAuthenticator(steamId, (CTwoFactor_AddAuthenticator_Response) CTwoFactor_AddAuthenticator_Response.ADAPTER.decode(bytes));
    }

    public final boolean has(long steamId) {
        return storage.containsKey(MmkvManager.InstanceType.Main, key(steamId));
    }

    /** Forgets the stored authenticator of the account of steamId (the server is not told). */
    public final void delete(long steamId) {
        storage.getInstance(MmkvManager.InstanceType.Main).removeValueForKey(key(steamId));
    }

    /** The steam ids with a stored authenticator, in ascending order. */
    public final List<Long> steamIds() {
        List<Long> ids = new ArrayList<>();
        for (String key : storage.getInstance(MmkvManager.InstanceType.Main).allKeys()) {
            if (key.startsWith(KEY_PREFIX)) {
                try {
                    ids.add(Long.parseLong(key.substring(KEY_PREFIX.length())));
                } catch (NumberFormatException ignored) {
                    // Not an authenticator's key.
                }
            }
        }
        Collections.sort(ids);
        return ids;
    }

    /**
     * The Guard of the account of steamId: its stored authenticator (or none) and its session, the
     * signed-in one when it is that account's.
     */
    public final GuardInstance guard(long steamId) {
        GuardData data = get(steamId);
        SteamSession signedIn = sessionStore.getSession();
        SteamSession session;
        if (signedIn != null && signedIn.steamId == steamId) {
            session = signedIn.accountName == null && data != null
                    ? new SteamSession(steamId, data.accountName, signedIn.accessToken, signedIn.refreshToken) : signedIn;
        } else {
            session = new SteamSession(steamId, data != null ? data.accountName : null, null, null);
        }
        return new GuardInstance(steamId, data, session);
    }

    /**
     * Removes the authenticator of the account of steamId: TwoFactor.RemoveAuthenticator with the
     * stored revocation code, for the signed-in session (which must be that account's); when the
     * server removed it, the stored one goes too. A refusal throws (a WebApiException with the
     * server's message) and keeps it.
     */
    public final void removeAuthenticator(long steamId) {
        GuardData data = get(steamId);
        if (data == null) {
            throw new IllegalStateException("No Steam Guard authenticator of this account is on this device.");
        }
        SteamSession session = sessionStore.getSession();
        if (session == null || session.steamId != steamId) {
            throw new IllegalStateException("Sign in as " + (data.accountName != null ? data.accountName : "this account")
                    + " to remove its authenticator.");
        }
        if (data.revocationCode == null || data.revocationCode.isEmpty()) {
            throw new IllegalStateException("The authenticator's revocation code is not on this device.");
        }
        CTwoFactor_RemoveAuthenticator_Response response = WebApiCalls.await(twoFactor.RemoveAuthenticator(
                new CTwoFactor_RemoveAuthenticator_Request(data.revocationCode, null, null, null, ByteString.EMPTY), WebApiCalls.CALLER));
        if (!Boolean.TRUE.equals(response.success)) {
            String attempts = response.revocation_attempts_remaining != null
                    ? " Attempts left: " + response.revocation_attempts_remaining + "." : "";
            throw new WebApiException(200, WebApiException.RESULT_FAIL, "The authenticator was not removed." + attempts, null);
        }
        delete(steamId);
    }

    /**
     * Aligns clock with the server's time, once: from ITwoFactorService/QueryTime. When the server
     * can't be asked, the clock stays on the device's time, and a call a minute later asks again.
     */
    public final synchronized void alignTime() {
        if (clock.isAligned()) {
            return;
        }
        long attempt = clock.deviceNow();
        if (lastAlignAttempt != Long.MIN_VALUE && attempt - lastAlignAttempt < ALIGN_RETRY_MILLIS) {
            return;
        }
        lastAlignAttempt = attempt;
        try {
            clock.align(queryTime());
        } catch (RuntimeException unreachable) {
            android.util.Log.w("GuardRepository", "The server's time could not be read; the device's time is used", unreachable);
        }
    }

    /** The server's time from ITwoFactorService/QueryTime, in seconds since 1970. */
    public final long queryTime() {
        String path = appConfig.apiBaseUrl + QUERY_TIME_PATH;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(path).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setRequestProperty("Accept", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write("steamid=0".getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new WebApiException(status, 0, "The web API answered " + QUERY_TIME_PATH + " with HTTP " + status + ".", null);
            }
            String json = new String(WebApiCall.readAll(connection.getInputStream()), StandardCharsets.UTF_8);
            QueryTimeResponse response = JsonRequests.parse(json, QueryTimeResponse.class);
            return response.data.serverTime;
        } catch (IOException e) {
            throw new WebApiException(0, 0, "The web API could not be reached: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String key(long steamId) {
        return KEY_PREFIX + steamId;
    }
}
