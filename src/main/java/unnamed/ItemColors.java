/*
 * Holds six item colors and implements SwitchColors. Four of the colors can be turned into
 * remembered MutableState values. Each remember method must be called during composition, because
 * it opens its own composer group, calls ComposeRuntime.Y and closes that group before returning.
 * A changed color field takes effect only through a new ItemColors instance, since the fields are
 * final.
 */
package unnamed;

public final class ItemColors implements SwitchColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long disabled;

    /**
     * Each remember method wraps one color in e30, passes it to ComposeRuntime.Y and brackets the call with
     * composer.e(key) and composer.H(). The four keys are all different.
     */
    public final MutableState rememberPrimary(Composer composer) {
        composer.e(-380363090);
        MutableState state = ComposeRuntime.Y(new e30(primary), composer);
        composer.H();
        return state;
    }

    public final MutableState rememberSecondary(Composer composer) {
        composer.e(-1254314043);
        MutableState state = ComposeRuntime.Y(new e30(secondary), composer);
        composer.H();
        return state;
    }

    public final MutableState rememberTertiary(Composer composer) {
        composer.e(694213044);
        MutableState state = ComposeRuntime.Y(new e30(tertiary), composer);
        composer.H();
        return state;
    }

    public final MutableState rememberDisabled(Composer composer) {
        composer.e(-778325338);
        MutableState state = ComposeRuntime.Y(new e30(disabled), composer);
        composer.H();
        return state;
    }

    /**
     * The first six colors are stored in the order given; the three trailing parameters are not
     * kept in any field.
     */
    public ItemColors(long primary, long secondary, long tertiary, long surface, long background, long disabled, long otherColor1,
            long otherColor2, long otherColor3) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.disabled = disabled;
    }
}
