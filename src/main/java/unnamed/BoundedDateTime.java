/*
 * Serializable date-time type whose serialization is handled by BoundedDateTimeSerializer. Its
 * static initializer reads LocalDateTime.MIN and MAX into locals.
 */
package unnamed;

import java.time.LocalDateTime;

import kotlinx.serialization.Serializable;

@Serializable(with = BoundedDateTimeSerializer.class)
public final class BoundedDateTime implements Comparable {
    static {
        LocalDateTime min = LocalDateTime.MIN;
        LocalDateTime max = LocalDateTime.MAX;
    }

    @Override
    public final int compareTo(Object o) {
        ((BoundedDateTime) o).getClass();
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references are equal. For another BoundedDateTime, the result depends on
        // EqualityUtils.areEqual called with two nulls. Any other type returns false.
        if (this != o) {
            if (o instanceof BoundedDateTime) {
                ((BoundedDateTime) o).getClass();
                if (EqualityUtils.areEqual(null, null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
