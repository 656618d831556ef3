package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in session, kept in the main key-value store: a session with a steam id is signed
 * in, no session is signed out. A test can seed one before the Activity starts through
 * AppComponent.get(context).sessionStoreProvider.get().setSession(...).
 */
public final class SessionStore implements SessionSource {
    public static final String KEY_STEAM_ID = "session.steam_id";
    public static final String KEY_ACCOUNT_NAME = "session.account_name";
    public static final String KEY_ACCESS_TOKEN = "session.access_token";
    public static final String KEY_REFRESH_TOKEN = "session.refresh_token";

    public final MmkvManager storage;

    public SessionStore(MmkvManager storage) {
        this.storage = storage;
    }

    /** The stored session, or null when no one is signed in. */
    @Override
    public final SteamSession getSession() {
        MMKV store = storage.getInstance(MmkvManager.InstanceType.Main);
        if (!store.containsKey(KEY_STEAM_ID)) {
            return null;
        }
        return new SteamSession(store.getLong(KEY_STEAM_ID, 0L), store.getString(KEY_ACCOUNT_NAME, null),
                store.getString(KEY_ACCESS_TOKEN, null), store.getString(KEY_REFRESH_TOKEN, null));
    }

    /** Stores the session; null signs out. */
    public final void setSession(SteamSession session) {
        MMKV store = storage.getInstance(MmkvManager.InstanceType.Main);
        if (session == null) {
            store.removeValueForKey(KEY_STEAM_ID);
            store.removeValueForKey(KEY_ACCOUNT_NAME);
            store.removeValueForKey(KEY_ACCESS_TOKEN);
            store.removeValueForKey(KEY_REFRESH_TOKEN);
            return;
        }
        store.putString(KEY_ACCOUNT_NAME, session.accountName);
        store.putString(KEY_ACCESS_TOKEN, session.accessToken);
        store.putString(KEY_REFRESH_TOKEN, session.refreshToken);
        store.putLong(KEY_STEAM_ID, session.steamId);
    }
}
