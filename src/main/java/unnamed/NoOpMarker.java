/*
 * Implements ConfigMarker without declaring any members of its own.
 */
package unnamed;

public final class NoOpMarker implements ConfigMarker {
}
