/*
 * Composes a review card's body as one column: ReviewChip with two Verdict parts, the author line,
 * the playtime header and the Markdown text, all from values fixed at construction. Verdict
 * renders either the chip's thumb icon or its words.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.jetisteam.models.Review;

/**
 * The content of a review card: a chip saying whether the review recommends the game, the
 * reviewer's name, the playtime header, then the review's text (its BBCode made Markdown) as rich
 * text.
 */
public final class ReviewContent extends FunctionBase implements Function3 {
    public final String markdown;
    public final long tint;
    public final long containerColor;
    public final long textColor;
    public final Review review;
    public final ValuePair header;
    public final Player player;
    public final long chipColor;

    public ReviewContent(String markdown, long tint, long containerColor, long textColor, Review review, ValuePair header, Player player,
            long chipColor) {
        super(3);
        this.markdown = markdown;
        this.tint = tint;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.review = review;
        this.header = header;
        this.player = player;
        this.chipColor = chipColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PageLayouts.startColumn(ComposeUtils.R(ModifierExtensionsKt.fillMaxWidth, 12), c);
        // Both Verdict parts read the same positiveReview; the true flag makes the leading one an
        // icon, and false makes the trailing one text.
        ReviewItemKt.ReviewChip(chipColor, new Verdict(review.positiveReview, true), new Verdict(review.positiveReview, false), c, 0);
        // With no Player, the line falls back to gamepage_reviewer_unknown, formatted with the
        // author's steamid.
        String author = player != null ? player.personaname : PageLayouts.string(R.string.gamepage_reviewer_unknown, c, review.author.steamid);
        PageLayouts.text(author, 16, true, c);
        // header.first must be an Integer string id and header.second an Object array of format
        // arguments, or the casts throw.
        PageLayouts.text(PageLayouts.string((Integer) header.first, c, (Object[]) header.second), c);
        // The Markdown string goes to ComposableContent as a MarkdownText item.
        ComposableContentKt.ComposableContent(ComposeUtils.padding(ModifierExtensionsKt.fillMaxWidth, 0, 8, 0), null,
                new GameDescriptionItem.MarkdownText(markdown), c, 0, 2);
        // Closes the column from startColumn, so it must follow every child.
        PageLayouts.end(c);
        return Unit.INSTANCE;
    }

    /** The chip's parts: a thumb icon (leading), or the words (trailing). */
    static final class Verdict extends FunctionBase implements Function2 {
        private final boolean positive;
        private final boolean icon;

        Verdict(boolean positive, boolean icon) {
            super(2);
            this.positive = positive;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (icon) {
                mj1.a(positive ? IconProvider.thumbUp() : IconProvider.thumbDown(), null, null, 0L, c, 48, 8);
            } else {
                PageLayouts.text(PageLayouts.string(positive ? R.string.gamepage_review_positive : R.string.gamepage_review_negative, c), c);
            }
            return Unit.INSTANCE;
        }
    }
}
