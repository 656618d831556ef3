// Stand-in for Compose's progressSemantics properties block (R8 name j13.k): there is no semantics
// tree here, so it sets nothing.
package unnamed;

public final class j13 extends FunctionBase implements Function1 {
    public static final j13 k = new j13();

    private j13() {
        super(1);
    }

    @Override
    public Object M(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
