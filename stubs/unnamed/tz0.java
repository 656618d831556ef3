// Stand-in for the factory of Compose's Modifier.focusableInNonTouchMode(enabled,
// interactionSource): the plain views keep focus themselves, so it keeps the modifier.
package unnamed;

public final class tz0 extends FunctionBase implements Function3 {
    public final ActionHandler interactionSource;
    public final boolean enabled;

    public tz0(ActionHandler interactionSource, boolean enabled) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
