// Stand-in for the inspector function of Compose's fillMaxWidth: it writes the fraction into the
// inspector's properties under "fraction".
package unnamed;

public final class WidthFractionLambda extends ev1 implements Function1 {
    public final float fraction;

    public WidthFractionLambda(float fraction) {
        super(1);
        this.fraction = fraction;
    }

    @Override
    public Object M(Object info) {
        ((InspectorInfo) info).properties.set(fraction, "fraction");
        return kotlin.Unit.INSTANCE;
    }
}
