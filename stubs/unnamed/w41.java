// Stand-in name for the function interface (androidx.arch.core Function, Guava's Function) that the
// first commit's Transformer is.
package unnamed;

public interface w41<I, O> extends Transformer<I, O> {
}
