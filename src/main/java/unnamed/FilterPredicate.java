package unnamed;

import java.util.function.Predicate;

/**
 * Node predicate whose behavior depends on an int chosen at construction: variant 0 asks
 * NodeFilters.accepts, and any other variant accepts every node.
 */
public final class FilterPredicate implements Predicate {
    public final int variant;

    public FilterPredicate(int i) {
        this.variant = i;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // The switch has only a default branch, so every variant uses the interface's standard
        // and; negate and or below follow the same pattern.
        switch (this.variant) {
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.variant) {
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.variant) {
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.variant;
        // Only variant 0 consults NodeFilters; for every other variant the argument is cast to
        // Node and true is returned, so a non-Node argument throws ClassCastException.
        if (i == 0) {
            return NodeFilters.accepts((Node) obj);
        }
        Node node = (Node) obj;
        return true;
    }
}
