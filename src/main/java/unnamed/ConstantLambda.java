/*
 * One-argument function that returns the captured value on every call. The argument is only cast
 * to Number and unboxed, so a non-Number argument throws ClassCastException.
 */
package unnamed;

public final class ConstantLambda extends Lambda implements Function1 {
    public final Object value;

    public ConstantLambda(Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return value;
    }
}
