// Stand-in name for Kotlin's Lambda, the base of a compiled lambda; ev1 is it.
package unnamed;

public abstract class FunctionBase<R> extends ev1<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
