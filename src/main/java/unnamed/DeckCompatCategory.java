package unnamed;

/**
 * How well a game runs on the Steam Deck, in the order of the store's resolved_category numbers
 * (0 unknown, 1 unsupported, 2 playable, 3 verified).
 */
public enum DeckCompatCategory {
    Unknown,
    Unsupported,
    Playable,
    Verified;

    /** The category of a resolved_category number; anything else is Unknown. */
    public static DeckCompatCategory of(int resolvedCategory) {
        DeckCompatCategory[] values = values();
        return resolvedCategory >= 0 && resolvedCategory < values.length ? values[resolvedCategory] : Unknown;
    }
}
