// Stand-in for Kotlin's FunctionBase: a function object that knows its arity.
package unnamed;

public interface y41<R> extends kotlin.Function<R> {
    int F();
}
