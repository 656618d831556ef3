// Stand-in name for Kotlin's Continuation; unnamed.Continuation is it. d is
// resumeWith under its R8 name.
package unnamed;

public interface ic0<T> extends Continuation<T> {
    default void d(Object result) {
        resumeWith(result);
    }
}
