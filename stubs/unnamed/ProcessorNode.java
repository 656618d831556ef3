// Stand-in for CameraX's SurfaceProcessorNode as a surface request names it (the camera it is for).
package unnamed;

public class ProcessorNode {
}
