// Stand-in name for Kotlin's Continuation, as a suspend function's caller hands it on; the first
// commit's unnamed.Continuation is it.
package unnamed;

public interface ContinuationFrame<T> extends Continuation<T> {
}
