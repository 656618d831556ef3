// Stand-in name for Kotlin's Continuation; unnamed.Continuation is it.
package unnamed;

public interface ResumeCallback<T> extends Continuation<T> {
}
