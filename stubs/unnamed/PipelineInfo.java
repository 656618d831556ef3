// Stand-in for CameraX's camera pipeline a camera state hands out.
package unnamed;

public interface PipelineInfo {
}
