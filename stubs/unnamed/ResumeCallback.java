// Stand-in name for Kotlin's Continuation; the first commit's unnamed.Continuation is it.
package unnamed;

public interface ResumeCallback<T> extends ic0<T> {
}
