// Stand-in name for Kotlin's kotlin.Function<R>, the marker every function type extends.
package unnamed;

public interface Supplier2<R> {
}
