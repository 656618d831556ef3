package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/** The name of a Steam Deck category, as the page's link and the Deck sheet's title show it. */
public final class DeckCategoryLabel {
    private DeckCategoryLabel() {
    }

    public static int of(DeckCompatCategory category) {
        switch (category) {
            case Unsupported:
                return R.string.gamepage_deckcompat_type_unsupported;
            case Playable:
                return R.string.gamepage_deckcompat_type_playable;
            case Verified:
                return R.string.gamepage_deckcompat_type_verified;
            default:
                return R.string.gamepage_deckcompat_type_unknown;
        }
    }
}
