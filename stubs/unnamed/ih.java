// Stand-in for Guava's AsyncFunction: turns an input into a future of the output.
package unnamed;

public interface ih<I, O> {
    n52<O> apply(I input);
}
