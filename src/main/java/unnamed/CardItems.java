/*
 * cardItem opens a restart group and dims the modifier when the card is disabled. It then hands
 * Cards.card a Body that lays out the row. When the group closes, it registers a CardComposable
 * holding every argument, so the card can be composed again with the same values. Body keeps only
 * the layout pieces and the three content lambdas.
 */
package unnamed;

/**
 * A card in the given colours and shape holding a row: the leading content, a column with the
 * content, then the trailing content. Disabled cards are dimmed; elevation, border and the line
 * limit are drawing the plain views here do not do.
 */
public final class CardItems {
    private CardItems() {
    }

    public static void cardItem(Modifier modifier, float elevation, long backgroundColor, long contentColor, long borderColor,
            TwoArgFunction<? super ComposeContext, ? super Integer, kotlin.Unit> content, ComponentShape shape, float borderWidth,
            LayoutArrangements.Horizontal horizontalArrangement, LayoutArrangements.Vertical verticalArrangement, int maxLines,
            boolean enabled, TwoArgFunction<? super ComposeContext, ? super Integer, kotlin.Unit> leadingContent,
            TwoArgFunction<? super ComposeContext, ? super Integer, kotlin.Unit> trailingContent, Composer composer, int changed, int changed1) {
        // The key is a fixed constant, and endRestartGroup below closes this group on the method's
        // only path.
        Composer c = composer.startRestartGroup(1630946247);
        // Enabled cards keep alpha 1 and disabled ones take ContentItems.DISABLED_ALPHA. The alpha
        // goes on the caller's modifier, so the whole card fades with it, content included.
        Modifier cardModifier = ComposeUiKt.alpha(modifier, enabled ? 1f : ContentItems.DISABLED_ALPHA);
        Cards.card(cardModifier, shape, CardDefaults.cardColors(backgroundColor, contentColor, c, 0, 0), elevation, null,
                new Body(content, horizontalArrangement, verticalArrangement, leadingContent, trailingContent), c, 0, 0);
        // The scope gets the undimmed modifier as received, along with all the other arguments and
        // both changed masks.
        c.endRestartGroup().updateScope(new CardComposable(modifier, elevation, backgroundColor, contentColor, borderColor, content, shape,
                borderWidth, horizontalArrangement, verticalArrangement, maxLines, enabled, leadingContent, trailingContent, changed, changed1));
    }

    /** The card's row: leading content, the content in a column, trailing content. */
    static final class Body extends FunctionBase implements Function3 {
        final Function2 content;
        final Object horizontalArrangement;
        final Object verticalArrangement;
        final Function2 leadingContent;
        final Function2 trailingContent;

        Body(Function2 content, Object horizontalArrangement, Object verticalArrangement, Function2 leadingContent, Function2 trailingContent) {
            super(3);
            this.content = content;
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
            this.leadingContent = leadingContent;
            this.trailingContent = trailingContent;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The row opens first and the last PageLayouts.end closes it. The inner end closes
            // only the column, so the order of the two ends decides which group each content lands
            // in.
            Composer c = (Composer) composer;
            PageLayouts.startRow(horizontalArrangement, Modifier.Companion.INSTANCE, c);
            // Leading and trailing content are optional. When either is null, nothing takes its
            // place and the column sits directly at that edge.
            if (leadingContent != null) {
                leadingContent.invoke(c, 0);
            }
            PageLayouts.startColumn(verticalArrangement, Modifier.Companion.INSTANCE, c);
            content.invoke(c, 0);
            PageLayouts.end(c);
            if (trailingContent != null) {
                trailingContent.invoke(c, 0);
            }
            PageLayouts.end(c);
            return Unit.INSTANCE;
        }
    }
}
