/*
 * Declares a single no-argument refresh method with no return value.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
