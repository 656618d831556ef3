package unnamed;

import java.util.Map;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData;
import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.jetisteam.models.Reviews;

/**
 * What the game page shows once it has loaded (R8 named Loaded h81.a).
 */
public final class GameState {
    private GameState() {
    }

    /**
     * The game's store details, its reviews with their summary, the players who wrote them (by
     * Steam id) and its Steam Deck category.
     */
    public static final class Loaded {
        public final int appId;
        public final GameFullDetailsData details;
        public final Reviews reviews;
        public final Map<SteamId, Player> players;
        public final DeckCompatCategory deckCategory;

        public Loaded(int appId, GameFullDetailsData details, Reviews reviews, Map<SteamId, Player> players, DeckCompatCategory deckCategory) {
            this.appId = appId;
            this.details = details;
            this.reviews = reviews;
            this.players = players;
            this.deckCategory = deckCategory;
        }
    }
}
