// Stand-in for Kotlin's Function0: a function of 0 argument(s), handing on to kotlin.jvm.functions.Function0.
// invoke and A are one call: a class overrides either.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Function<R> {
    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) A();
    }

    @SuppressWarnings("unchecked")
    default Object A() {
        return invoke();
    }
}
