/*
 * Functional interface that tests one int value and returns a boolean.
 */
package unnamed;

public interface IntPredicate {
    boolean test(int i);
}
