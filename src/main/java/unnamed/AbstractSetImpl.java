package unnamed;

import java.util.Set;

/**
 * Subclasses supply size, iteration and containsAll. equals and hashCode are final, so every
 * subclass follows the same Set contract.
 */
public abstract class AbstractSetImpl<E> extends kotlin.collections.AbstractCollection<E> implements Set<E> {

    /**
     * Compares the specified object with this set for equality.  Returns
     * {@code true} if the given object is also a set, the two sets have the
     * same size, and every member of the given set is contained in this set.
     * This ensures that the {@code equals} method works properly across
     * different implementations of the {@code Set} interface.
     *
     * <p>This implementation first checks if the specified object is this
     * set; if so it returns {@code true}.  Then, it checks if the
     * specified object is an instance of {@code Set}.  If not, it returns
     * {@code false}.  If so, it checks if both sets are the same size; if not,
     * it returns {@code false}.  If so, it returns
     * {@code containsAll((Set) o)}.
     *
     * @param o object to be compared for equality with this set
     * @return {@literal true} if the specified object is equal to this set
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof Set)) {
            return false;
        }
        Set<?> c = (Set<?>) o;
        // The size check runs first, so containsAll is skipped when sizes differ. With equal
        // sizes, checking one direction is enough, because a set holds no duplicates.
        return (size() == c.size()) && containsAll(c);
    }

    /**
     * Returns the hash code value for this set.  The hash code of a set is
     * defined to be the sum of the hash codes of the elements in the set,
     * where the hash code of a {@code null} element is defined to be zero.
     * This ensures that {@code s1.equals(s2)} implies that
     * {@code s1.hashCode() == s2.hashCode()} for any two sets {@code s1}
     * and {@code s2}, as required by the general contract of
     * {@link Object#hashCode}.
     *
     * <p>This implementation iterates over the set, calling the
     * {@code hashCode} method on each element in the set, and adding up
     * the results.
     *
     * @return the hash code value for this set
     */
    @Override
    public final int hashCode() {
        int h = 0;
        for (E e : this) {
            // The int sum wraps on overflow. Addition does not depend on order, so iteration order
            // cannot change the result.
            h += (e != null) ? e.hashCode() : 0;
        }
        return h;
    }
}
