// Stand-in for Kotlin's Function1: a function of 1 argument(s), handing on to kotlin.jvm.functions.Function1
// (also named a41, OneArgFunction and UnaryFunction). invoke and M are one call: a class overrides either.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) M(p1);
    }

    @SuppressWarnings("unchecked")
    default Object M(Object p1) {
        return invoke((P1) p1);
    }
}
