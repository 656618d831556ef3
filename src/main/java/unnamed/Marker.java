package unnamed;

/**
 * Implements MarkerType and adds no members of its own.
 */
public final class Marker implements MarkerType {
}
