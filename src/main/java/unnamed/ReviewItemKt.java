/*
 * Composables that draw a review card and a small colored chip. ReviewItem picks a positive or
 * negative base color and blends it at three alphas over surface colors. It turns the review's
 * markup into display text, remembers a header string resource with playtime arguments, and passes
 * all of it to ReviewContent inside a Card. ReviewChip fills in any changed flags the caller left
 * unset, skips when nothing changed, and otherwise renders a Card with leading and trailing
 * content. Both register a restart block that calls the function again with the same arguments.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.jetisteam.models.Review;

public final class ReviewItemKt {
    public static final void ReviewItem(Review review, Player player, Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composer2 = composer.startRestartGroup(-261547739);
        Modifier recommendedColor;
        // Bit 4 of defaultMask means modifier was left at its default, so the empty Modifier is
        // used.
        if ((defaultMask & 4) != 0) {
            recommendedColor = Modifier.Companion.INSTANCE;
        } else {
            recommendedColor = modifier;
        }
        long modifier2 = ReviewColors.positive;
        long colorContainer;
        if (!review.positiveReview) {
            modifier2 = ReviewColors.negative;
        }
        colorContainer = modifier2;
        // 25% of the base color is composited over the elevation-4 surface color; the next lines
        // use 50% at elevation 4 and 85% at elevation 16.
        long highlightedBackground = ThemeColors.copyWithAlpha(colorContainer, 0.25f);
        LocalKey localTypography = TypographyToken.LocalTypography;
        Typography2 l2 = (Typography2) composer2.consume(localTypography);
        float elevation = 4;
        long highlightedBackground2 = ComposeRuntime.compositeOver(highlightedBackground, TypographyToken.colorAtElevation(l2, elevation));
        long textBody = ComposeRuntime.compositeOver(ThemeColors.copyWithAlpha(colorContainer, 0.5f), TypographyToken.colorAtElevation((Typography2) composer2.consume(localTypography), elevation));
        long bg2 = ComposeRuntime.compositeOver(ThemeColors.copyWithAlpha(colorContainer, 0.85f), TypographyToken.colorAtElevation((Typography2) composer2.consume(localTypography), 16));
        final class BbCodeParser extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                String replace;
                // Carriage returns are dropped, [*] becomes "* " and [list] tags are removed. Then
                // the h2, h1, hr, img, b and i tags are rewritten by their functions, innermost
                // call first.
                replace = TagReplacerKt.replaceTag(TagReplacerKt.replaceTag(TagReplacerKt.replaceTag(TagReplacerKt.replaceTag(TagReplacerKt.replaceTag(TagReplacerKt.replaceTag(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(review.review, "\r", "", false), "[*]", "* ", false), "[list]", "", false), "[/list]", "", false), "h2", HeaderPrefixFunction.INSTANCE), "h1", Header1Function.INSTANCE), "hr", HorizontalRuleFunction.INSTANCE), "img", ImageFunction.INSTANCE), "b", BoldFunction.INSTANCE), "i", ItalicFunction.INSTANCE);
                // The lazy pattern matches each link separately, so "[url=a]b[/url]" passes groups
                // a and b to UrlFunction.
                return new Regex("\\[url=(.+?)](.+?)\\[/url]").replace(replace, UrlFunction.INSTANCE);
            }

            public BbCodeParser() {
                super(0);
            }
        }
        // Keyed on the raw review text, so the parse reruns only when that text changes.
        String rememberedValue = (String) SaveableState.rememberSaveable(new Object[]{review.review}, null, new BbCodeParser(), composer2, 6);
        composer2.startReplaceGroup(1157296644);
        boolean changed2 = composer2.changed(review);
        Object rememberedHeader;
        Object rememberedValue2 = composer2.rememberedValue();
        // The header is rebuilt when review changed or when nothing was remembered yet.
        if (changed2 || rememberedValue2 == Composer.Companion.EMPTY_VALUE) {
            Review.ReviewAuthor author = review.author;
            ValuePair resId;
            if (author.reviewPlaytime == author.totalPlaytime) {
                Integer i = dormebex.itaysonlab.jetisteam.R.string.gamepage_reviews_header;
                // Playtime is divided by 60 and rounded, e.g. 125 gives 2.08 and so "2"; the diff
                // variant adds the review-time value as a second argument.
                resId = new ValuePair<>(i, new Object[]{String.valueOf(kotlin.math.MathKt.roundToInt(author.totalPlaytime / 60.0f))});
            } else {
                Integer i2 = dormebex.itaysonlab.jetisteam.R.string.gamepage_reviews_header_diff;
                resId = new ValuePair<>(i2, new Object[]{String.valueOf(kotlin.math.MathKt.roundToInt(author.totalPlaytime / 60.0f)), String.valueOf(kotlin.math.MathKt.roundToInt(author.reviewPlaytime / 60.0f))});
            }
            rememberedHeader = new ValueHolder(resId);
            composer2.updateRememberedValue(rememberedHeader);
        } else {
            rememberedHeader = rememberedValue2;
        }
        // Closes the group opened before the changed check.
        composer2.end(false);
        ValuePair header = (ValuePair) ((ValueHolder) rememberedHeader).value;
        // changed >> 6 & 0xe moves the modifier's flags from bits 7–9 to bits 1–3 for Card.
        CardKt.Card(recommendedColor, null, CardColorDefaults.colors(highlightedBackground2, 0L, composer2, 0, 14), null, null, ComposeRuntime.composableLambda(composer2, -1052783117, new ReviewContent(rememberedValue, colorContainer, highlightedBackground2, textBody, review, header, player, bg2)), composer2, changed >> 6 & 0xe | 0x30000, 26);
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier m = recommendedColor;
            final class ReviewItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer3 = (Composer) o2;
                    ((Number) o3).intValue();
                    // The incoming flags are ignored; changed | 1, passed through
                    // updateChangedFlags, is used instead.
                    ReviewItemKt.ReviewItem(review, player, m, composer3, EqualityUtils.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public ReviewItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new ReviewItemRestart();
        }
    }

    public static final void ReviewChip(long color, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(1719524064);
        int realChanged = changed;
        // When the caller left the color bits unset, the composer decides: 4 if changed, 2 if not.
        // The two contents use 32/16 and 256/128 the same way.
        if ((changed & 0xe) == 0) {
            boolean changed2 = composer2.changed(color);
            realChanged = changed | (changed2 ? 4 : 2);
        }
        int realChanged2 = realChanged;
        if ((changed & 0x70) == 0) {
            boolean changed3 = composer2.changedInstance(leadingContent);
            realChanged2 |= changed3 ? 32 : 16;
        }
        int realChanged3 = realChanged2;
        if ((changed & 0x380) == 0) {
            boolean changed4 = composer2.changedInstance(trailingContent);
            realChanged3 |= changed4 ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so skipping needs all three parameters reported unchanged.
        if ((realChanged3 & 0x2db) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CardKt.Card(null, null, CardColorDefaults.colors(color, 0L, composer2, realChanged3 & 0xe, 14), null, null, ComposeRuntime.composableLambda(composer2, 806898514, new ReviewChipContent(realChanged3, leadingContent, trailingContent)), composer2, 196608, 27);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed, not the derived flags, is handed to the restart block.
            endRestartGroup.block = new ReviewChipUpdate(color, leadingContent, trailingContent, changed);
        }
    }
}
