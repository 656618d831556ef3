// Stand-in name for Kotlin's lazy { } (SynchronizedLazyImpl); LazyValue holds every member.
package unnamed;

public class Lazy<T> extends LazyValue<T> {
    public Lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
