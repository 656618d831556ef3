/*
 * A mutable box for one value, which stays null until assigned.
 */
package unnamed;

public final class ValueHolder2<T> {
    public T value;
}
