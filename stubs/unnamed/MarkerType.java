// Stand-in for the marker type Marker extends (CameraX's Quirk family: a quirk
// is known by its class alone).
package unnamed;

public interface MarkerType {
}
