// Stand-in for the factory of Compose's Modifier.hoverable(interactionSource, enabled): the plain
// views report no hover, so it keeps the modifier.
package unnamed;

public final class ph1 extends FunctionBase implements Function3 {
    public final ActionHandler interactionSource;
    public final boolean enabled;

    public ph1(ActionHandler interactionSource, boolean enabled) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
