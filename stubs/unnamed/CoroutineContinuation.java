// Stand-in name for Kotlin's Continuation; Continuation holds every member.
package unnamed;

public interface CoroutineContinuation<T> extends Continuation<T> {
}
