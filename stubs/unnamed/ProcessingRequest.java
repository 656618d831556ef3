// Stand-in for CameraX's SurfaceProcessorNode.In: the input edge and the outputs to make of it.
package unnamed;

import java.util.List;

public class ProcessingRequest {
    public final ProcessorEdge inputEdge;
    public final List<CaptureProcessor.Input> outputConfigs;

    public ProcessingRequest(ProcessorEdge inputEdge, List<CaptureProcessor.Input> outputConfigs) {
        this.inputEdge = inputEdge;
        this.outputConfigs = outputConfigs;
    }
}
