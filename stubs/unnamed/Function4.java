// Stand-in for Kotlin's Function4: a function of 4 argument(s), handing on to kotlin.jvm.functions.Function4.
// invoke and V are one call: a class overrides either.
package unnamed;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) V(p1, p2, p3, p4);
    }

    @SuppressWarnings("unchecked")
    default Object V(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
