/*
 * Observer whose single callback is handed the source of a change.
 */
package unnamed;

public interface ChildrenChangeListener extends ObserverBase {

    void onChange(ChangeSource source);
}
