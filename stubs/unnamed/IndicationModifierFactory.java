// Stand-in for the factory of Compose's indication modifier (the composed block of
// Modifier.indication): given the modifier, it keeps it, since no indication is drawn here.
package unnamed;

public class IndicationModifierFactory extends FunctionBase implements Function3 {
    public final int kind;
    public final DefaultDrawableState indication;
    public final CornerShape shape;

    public IndicationModifierFactory(int kind, DefaultDrawableState indication, CornerShape shape) {
        super(3);
        this.kind = kind;
        this.indication = indication;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
