// Stand-in for Kotlin's lazy(initializer).
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
