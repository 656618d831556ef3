// Stand-in name for the function interface (androidx.arch.core Function, Guava's Function) that
// Transformer is.
package unnamed;

public interface w41<I, O> extends Transformer<I, O> {
}
