// Stand-in for CameraX's SurfaceProcessorInternal: the processor the node's outputs come from.
package unnamed;

public interface ProcessorFactory {
}
