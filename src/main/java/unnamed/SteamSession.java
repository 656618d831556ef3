package unnamed;

/**
 * The signed-in account: what SessionStore keeps between launches.
 */
public final class SteamSession {
    public final long steamId;
    public final String accountName;
    public final String accessToken;
    public final String refreshToken;

    public SteamSession(long steamId, String accountName, String accessToken, String refreshToken) {
        this.steamId = steamId;
        this.accountName = accountName;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
