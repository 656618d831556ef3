// Stand-in for Kotlin's Function1: a function of 1 argument(s), handing on to kotlin.jvm.functions.Function1
// (also named OneArgFunction and UnaryFunction). invoke, M and apply are one call: a class overrides one.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) M(p1);
    }

    default Object M(Object p1) {
        return apply(p1);
    }
    /** The same call under the name apply (a class overrides one of invoke, M and apply). */
    @SuppressWarnings("unchecked")
    default Object apply(Object p1) {
        return invoke((P1) p1);
    }
}
