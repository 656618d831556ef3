// Stand-in for CameraX's camera compatibility id (Identifier).
package unnamed;

public interface CompatibilityKey {
}
