package unnamed;

/**
 * An account's Steam Guard as the Guard screens show it: the stored authenticator (data; null when
 * the account has none on this device) and the account's session (steam id and account name; the
 * tokens only when it is the signed-in account).
 */
public final class GuardInstance {
    public final long steamId;
    public final GuardData data;
    public final SteamSession session;

    public GuardInstance(long steamId, GuardData data, SteamSession session) {
        this.steamId = steamId;
        this.data = data;
        this.session = session;
    }

    public boolean hasAuthenticator() {
        return data != null;
    }

    /** The Steam Guard code at a time of the server's (seconds since 1970); null without one. */
    public String codeAt(long unixSeconds) {
        return data == null ? null : data.codeAt(unixSeconds);
    }
}
