package unnamed;

/**
 * A singleton of the app graph (AppComponent); its web API services come with the RPC client.
 */
public final class AccountDataRepository {
    /** Player summaries and mini profiles (the JSON methods); set when the app graph wires it. */
    public UserService userService;

    public AccountDataRepository() {
    }

    /** The player summary of the account, or null when the server knows none. */
    public final dormebex.itaysonlab.jetisteam.models.Player player(long steamId) {
        return userService.resolveUser(steamId);
    }

    /** The community's mini profile of the account (level, the game being played). */
    public final dormebex.itaysonlab.jetisteam.models.Miniprofile miniprofile(long steamId) {
        return userService.miniprofile(steamId);
    }
}
