// Stand-in for CameraX's callback that completes a video encoding future with its outcome.
package unnamed;

public final class EncodingFutureCallback implements FutureCallback<Object> {
    public final VideoEncodingSession session;
    public final FutureAdapter.Completer completer;

    public EncodingFutureCallback(VideoEncodingSession session, FutureAdapter.Completer completer) {
        this.session = session;
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(result);
    }

    @Override
    public void onFailure(Throwable failure) {
        completer.setException(failure);
    }
}
