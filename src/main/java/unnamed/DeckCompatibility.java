package unnamed;

import java.util.List;

/**
 * A game's Steam Deck compatibility report: its category and the result of each test, as readable
 * lines.
 */
public final class DeckCompatibility {
    public final int appId;
    public final DeckCompatCategory category;
    public final List<String> results;

    public DeckCompatibility(int appId, DeckCompatCategory category, List<String> results) {
        this.appId = appId;
        this.category = category;
        this.results = results;
    }

    public DeckCompatCategory getCategory() {
        return category;
    }
}
