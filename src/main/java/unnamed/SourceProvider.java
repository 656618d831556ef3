/*
 * Declares a single provide method whose result is a de2.
 */
package unnamed;

public interface SourceProvider<T> {
    de2 provide();
}
