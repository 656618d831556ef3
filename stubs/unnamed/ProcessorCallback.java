// Stand-in for CameraX's callback that hands a processing node's outputs to its processor, or
// declines the surface request when they fail.
package unnamed;

public final class ProcessorCallback implements FutureCallback<Object> {
    public final CaptureProcessor processor;
    public final androidx.camera.core.n surfaceRequest;

    public ProcessorCallback(CaptureProcessor processor, androidx.camera.core.n surfaceRequest) {
        this.processor = processor;
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        surfaceRequest.d();
    }
}
