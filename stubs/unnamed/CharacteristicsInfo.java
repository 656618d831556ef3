// Stand-in for CameraX's camera characteristics a camera state hands out.
package unnamed;

public interface CharacteristicsInfo {
}
