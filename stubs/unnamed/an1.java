// Stand-in for the factory of Compose's Modifier.indication(interactionSource, indication): no
// indication is drawn here, so it keeps the modifier.
package unnamed;

public final class an1 extends FunctionBase implements Function3 {
    public final IndicationProvider indication;
    public final ActionHandler interactionSource;

    public an1(IndicationProvider indication, ActionHandler interactionSource) {
        super(3);
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
