/*
 * Wraps a list of Player objects, read and written under the JSON key players.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;

import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class Players {
    public final List<Player> players;

    public Players(
            List<Player> players) {
        this.players = players;
    }
}
