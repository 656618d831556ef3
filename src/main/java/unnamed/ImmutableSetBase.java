/*
 * Gives immutable sets the java.util.Set contracts for equality and hash codes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase
 extends ImmutableCollectionBase
 implements Set {
    public transient ImmutableListBase asList;

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        // Equal means another Set of the same size that contains all of this set's elements. An
        // incomparable element makes the answer false instead of throwing.
        if (object != this && object != this) {
            if (object instanceof Set) {
                Set set = (Set)object;
                try {
                    if (this.size() == set.size() && this.containsAll(set)) {
                        return true;
                    }
                }
                catch (NullPointerException | ClassCastException unused) {
                    // incomparable elements: the sets are treated as unequal
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // The sum of the element hash codes, with null counting as 0 and the int sum wrapping on
        // overflow, as the Set contract defines.
        Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            Object object = iterator.next();
            int n2 = object != null ? object.hashCode() : 0;
            n += n2;
        }
        return n;
    }
}
