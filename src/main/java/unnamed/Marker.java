/*
 * Declares an empty interface that adds nothing to MarkerType.
 */
package unnamed;

public interface Marker extends MarkerType {
}
