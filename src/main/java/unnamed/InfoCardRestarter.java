/*
 * Holds every argument of an AchievementsScreenKt.InfoCard call so the composition can run that
 * call again on its own. invoke passes the stored values through unchanged, apart from the changed
 * flags.
 */
package unnamed;

/** Composes an InfoCard again with the same arguments. */
public final class InfoCardRestarter extends FunctionBase implements Function2 {
    public final String text;
    public final String secondaryText;
    public final String tertiaryText;
    public final String caption;
    public final boolean elevated;
    public final boolean initialState;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public InfoCardRestarter(String text, String secondaryText, String tertiaryText, String caption, boolean elevated, boolean initialState,
            Modifier modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.caption = caption;
        this.elevated = elevated;
        this.initialState = initialState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before EqualityUtils.updateChangedFlags adjusts the
        // mask, while defaults goes through exactly as it was stored.
        AchievementsScreenKt.InfoCard(text, secondaryText, tertiaryText, caption, elevated, initialState, modifier, (Composer) composer,
                EqualityUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
