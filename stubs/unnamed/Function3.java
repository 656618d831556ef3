// Stand-in for Kotlin's Function3: a function of 3 argument(s), handing on to kotlin.jvm.functions.Function3.
// invoke and J are one call: a class overrides either.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) J(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    default Object J(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
