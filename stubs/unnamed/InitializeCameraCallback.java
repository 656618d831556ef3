// Stand-in for CameraX's callback that completes the provider's initialization with its outcome.
package unnamed;

public final class InitializeCameraCallback implements FutureCallback<Object> {
    public final CameraInitializer initializer;
    public final FutureAdapter.Completer completer;

    public InitializeCameraCallback(CameraInitializer initializer, FutureAdapter.Completer completer) {
        this.initializer = initializer;
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(null);
    }

    @Override
    public void onFailure(Throwable failure) {
        completer.setException(failure);
    }
}
