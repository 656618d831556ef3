// Stand-in name for Kotlin's Lambda, the base of a compiled lambda; ev1 is it.
package unnamed;

public abstract class Lambda<R> extends ev1<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
