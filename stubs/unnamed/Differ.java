// Stand-in for the item-list rule interface DuplicateLimiter implements: apply edits the items in
// place (through their iterator), isSameItem tells whether two items are one.
package unnamed;

public interface Differ {
    void apply(DiffItems diffItems);

    boolean isSameItem(Object a, Object b);

    /** The items a rule is applied to; their iterator supports remove. */
    interface DiffItems extends Iterable<Object> {
    }
}
