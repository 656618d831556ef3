// Stand-in name for CameraX's CameraFilter; CameraFilter carries every member.
package unnamed;

public interface rw extends CameraFilter {
}
