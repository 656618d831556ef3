/*
 * Builds the card's column from fixed strings and one shared MutableState. Each composition reads
 * the state once and picks the middle line from it. It then hands the same state object to a
 * Toggle that a click runs, so after a click the next composition shows the other line.
 */
package unnamed;

/**
 * The content of an InfoCard: its text, then its secondary text when unfolded or its caption when
 * folded, then its tertiary text. A click on the card folds or unfolds it.
 */
public final class InfoCardContent extends FunctionBase implements Function3 {
    public final MutableState expandedState;
    public final String text;
    public final int flags;
    public final String secondaryText;
    public final String caption;
    public final String tertiaryText;
    public final boolean elevated;

    public InfoCardContent(MutableState expandedState, String text, int flags, String secondaryText, String caption, String tertiaryText,
            boolean elevated) {
        super(3);
        this.expandedState = expandedState;
        this.text = text;
        this.flags = flags;
        this.secondaryText = secondaryText;
        this.caption = caption;
        this.tertiaryText = tertiaryText;
        this.elevated = elevated;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only Boolean.TRUE counts as unfolded; a null or any other value reads as folded.
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        PageLayouts.startColumn(ComposeUtils.R(h10.c(ModifierExtensionsKt.fillMaxWidth, true, new Toggle(expandedState), 2), 16), c);
        if (text != null) {
            PageLayouts.text(text, 16, true, c);
        }
        // The key depends on the state, 1 when unfolded and 2 when folded, so the two variants sit
        // in separate groups instead of one reusing the other's slots.
        c.startReplaceableGroup(expanded ? 1 : 2);
        String folding = expanded ? secondaryText : caption;
        // A null chosen text, such as a null caption on a folded card, leaves the group empty.
        if (folding != null) {
            PageLayouts.text(folding, c);
        }
        c.endReplaceableGroup();
        if (tertiaryText != null) {
            PageLayouts.text(tertiaryText, c);
        }
        PageLayouts.end(c);
        return Unit.INSTANCE;
    }

    /** Folds an unfolded card, unfolds a folded one. */
    static final class Toggle extends FunctionBase implements Function0 {
        private final MutableState expandedState;

        Toggle(MutableState expandedState) {
            super(0);
            this.expandedState = expandedState;
        }

        @Override
        public Object invoke() {
            // A null state becomes true here, which matches how invoke reads null as folded.
            expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
            return Unit.INSTANCE;
        }
    }
}
