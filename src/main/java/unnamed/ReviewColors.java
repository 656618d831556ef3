package unnamed;

/** The tints of review cards: green for a review that recommends the game, red for one that does not. */
public final class ReviewColors {
    public static final long positive = e30.fromArgb(0xFF4C9A2A);
    public static final long negative = e30.fromArgb(0xFFB3261E);

    private ReviewColors() {
    }
}
