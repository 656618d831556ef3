// Stand-in for a supplier of a value: Moshi's ClassFactory (compute makes a new instance) and a
// plain Supplier (get). get and compute are one call: a class overrides either.
package unnamed;

public interface ValueSupplier {
    default Object get() {
        return compute();
    }

    default Object compute() {
        return get();
    }
}
