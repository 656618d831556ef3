/*
 * Function that unboxes its argument but does not use it, and returns the stored int, negated when
 * negate is set: value 5 gives -5 if negate is true.
 */
package unnamed;

public final class NegatableIntProvider extends FunctionBase implements Function1 {
    public final int value;
    public final boolean negate;

    public NegatableIntProvider(int value, boolean negate) {
        super(1);
        this.negate = negate;
        this.value = value;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        boolean negate = this.negate;
        int value = this.value;
        return negate ? -value : value;
    }
}
