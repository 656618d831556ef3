// Stand-in for CameraX's step that initializes CameraX once its provider's earlier work is done.
package unnamed;

public final class InitializeCameraStep implements AsyncTransform<Object, Object> {
    public final CameraInitializer initializer;

    public InitializeCameraStep(CameraInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public PendingResult<Object> apply(Object input) {
        return ResultFutures.immediate(null);
    }
}
