/*
 * One-argument function that passes the stored fraction, boxed as a Float, with the label
 * "fraction" to c on the argument's a, then returns Unit.
 */
package unnamed;

public final class FractionLambda extends ev1 implements Function1 {
    public final float fraction;

    @Override
    public final Object M(Object o) {
        InspectorInfo semantics = (InspectorInfo) o;
        Float value = fraction;
        semantics.a.c(value, "fraction");
        return kotlin.Unit.INSTANCE;
    }

    public FractionLambda(float fraction) {
        super(1);
        this.fraction = fraction;
    }
}
