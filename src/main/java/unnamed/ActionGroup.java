/*
 * Immutable pairing of an integer id with an array of action items.
 */
package unnamed;

public final class ActionGroup {
    public final int id;
    public final ActionItem[] items;

    @Deprecated
    public ActionGroup(int id, ActionItem[] items) {
        this.id = id;
        this.items = items;
    }
}
