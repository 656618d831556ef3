// Stand-in for CameraX's encoder end-of-stream task (R8 merged several, hence the kind).
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackTask implements Runnable {
    public final CodecEncoder.MediaCodecCallback owner;
    public final Executor executor;
    public final EncoderListener callback;
    public final int kind;

    public CallbackTask(CodecEncoder.MediaCodecCallback owner, Executor executor, EncoderListener callback, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
