// Stand-in name for Kotlin's Continuation; the first commit's unnamed.Continuation is it.
package unnamed;

public interface ic0<T> extends Continuation<T> {
}
