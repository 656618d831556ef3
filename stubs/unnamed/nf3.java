// Stand-in for an R8 class whose nested a is a plain callback (a() runs it), as a disposable effect
// result calls it on dispose.
package unnamed;

public final class nf3 {
    public interface a {
        void a();
    }
}
