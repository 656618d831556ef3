// Stand-in name for Kotlin's SynchronizedLazyImpl: computes its initializer once, on first read;
// LazyValue holds every member.
package unnamed;

public class mz3<T> extends LazyValue<T> {
    public mz3(Function0<? extends T> initializer) {
        super(initializer);
    }
}
