// Stand-in for CameraX's encoder callback runnable (R8 merged several, hence the kind): tells the
// encoder callback its state.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final EncoderListener callback;

    public CallbackRunnable(int kind, EncoderListener callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
