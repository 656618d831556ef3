// Stand-in for Kotlin's kotlin.Function (the base of function types), handing on to it.
package unnamed;

public interface Function<R> extends kotlin.Function<R> {
}
