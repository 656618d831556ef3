// Stand-in for Kotlin's Function2: a function of 2 argument(s), handing on to kotlin.jvm.functions.Function2
// (also named TwoArgFunction). invoke and l0 are one call: a class overrides either.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) l0(p1, p2);
    }

    @SuppressWarnings("unchecked")
    default Object l0(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
