/*
 * Draws one row of a review list. V picks reviews[index], finds the author's Player in
 * playerSource.players through a value remembered in the composition, and draws both with
 * ReviewItemKt.ReviewItem. Change flags for the scope and the index first decide whether the row
 * may be skipped.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.jetisteam.models.Review;

import java.util.List;
import java.util.Map;

public final class ReviewItemContent extends ev1 implements Function4 {
    public final List reviews;
    
    public final GameState.Loaded playerSource;
    
    public ReviewItemContent(final List reviews, final GameState.Loaded playerSource) {
        super(4);
        this.reviews = reviews;
        this.playerSource = playerSource;
    }
    
    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final fy1 layoutScope = (fy1) scopeArg;
        final int intValue = ((Number) indexArg).intValue();
        final Composer composer = (Composer) composerArg;
        final int intValue2 = ((Number) changedArg).intValue();
        int n = intValue2;
        if ((intValue2 & 0xE) == 0x0) {
            if (composer.J(layoutScope)) {
                n = (intValue2 | 0x4);
            }
            else {
                n = (intValue2 | 0x2);
            }
        }
        int n2 = n;
        if ((intValue2 & 0x70) == 0x0) {
            if (composer.i(intValue)) {
                n2 = (n | 0x20);
            }
            else {
                n2 = (n | 0x10);
            }
        }
        // With changedArg 0 the masked value is at most 0x12 and never 0x92, because bit 0x80
        // stays clear, so the row is drawn.
        if ((n2 & 0x2DB) == 0x92 && composer.u()) {
            composer.y();
        }
        else {
            final Review review = (Review) this.reviews.get(intValue);
            // Only the author's steamid feeds the remembered key and the map lookup; other review
            // fields do not affect which Player is used.
            final long authorId = review.author.steamid;
            // The cached Player is keyed by authorId. The map is read again only when the author
            // changes or the slot holds Composer.Companion.Empty.
            composer.e(1157296644);
            final boolean changed = composer.J(new SteamId(authorId));
            Object player = composer.f();
            if (changed || player == Composer.Companion.Empty) {
                final Map<SteamId, Player> players = this.playerSource.players;
                // An author missing from the map yields null; that null is cached like any other
                // value and passed on as the Player.
                player = (Player) players.get(new SteamId(review.author.steamid));
                composer.C(player);
            }
            composer.H();
            ReviewItemKt.ReviewItem(review, (Player) player, ComposeUtils.S(pl5.h(Modifier.Companion.j, ColorSchemeKt.g((ColorScheme) composer.F(ColorSchemeKt.a_3), 4)), 16, 8), composer, 72, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
