package unnamed;

import steam.player.Player;

/**
 * A singleton of the app graph (AppComponent). player is the web API's Player service, which
 * PayloadHolder.setProfileItem calls; it is set when the RPC client is wired.
 */
public final class PlayerRepository {
    public Player player;

    public PlayerRepository() {
    }
}
