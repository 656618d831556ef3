// Stand-in for CameraX's video EncoderImpl: its state (an unboxed InternalState,
// also s), lock, callback and executor, the codec and its time offset and range, the futures
// awaiting it (k); reportError (also a) reports a codec failure, post runs work on its executor.
// MediaCodecCallback is its codec callback.
package unnamed;

import android.media.MediaCodec;
import android.util.Range;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class CodecEncoder {
    public final String logTag = "VideoEncoder";
    public final Object lock = new Object();
    public final List<FutureAdapter.Completer> k = new ArrayList<>();
    public int state = 1;
    public int s = 1;
    public EncoderListener callback;
    public Executor executor = Runnable::run;
    public MediaCodec mediaCodec;
    public long timeOffsetUs;
    public boolean hasUpperBound;
    public Range<Long> range = Range.create(0L, Long.MAX_VALUE);
    public Throwable error;

    public void reportError(int code, String message, Throwable throwable) {
        error = throwable;
        state = 8;
        s = 8;
    }

    public void a(int code, String message, Throwable throwable) {
        reportError(code, message, throwable);
    }

    public void post(Runnable work) {
        executor.execute(work);
    }

    public static class MediaCodecCallback {
        public final CodecEncoder this$0;
        public boolean reset;
        public boolean callbackPosted;
        public boolean outputStarted;
        public boolean eosSent;
        public long lastPresentationTimeUs;
        public int k;

        public MediaCodecCallback(CodecEncoder encoder) {
            this.this$0 = encoder;
        }

        public boolean accept(MediaCodec.BufferInfo info) {
            return info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0;
        }

        public void dispatch(EncodedBuffer buffer, EncoderListener listener, Executor executor) {
            executor.execute(() -> listener.onEncodedData(buffer));
        }
    }
}
