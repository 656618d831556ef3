package unnamed;

/**
 * Declares no members; it only supplies a Marker type and instances.
 */
public final class EmptyMarker implements Marker {

}
