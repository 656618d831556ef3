// Stand-in for Kotlin's Lambda: the base of a compiled lambda, with its arity.
package unnamed;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
