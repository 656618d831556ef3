/*
 * Runnable that handles one MediaCodec output buffer for a CodecEncoder.MediaCodecCallback. It
 * returns at once if the callback was reset. Otherwise it acts on the encoder state code from
 * VarianceMapper.stateOf: 0, 7 and 8 ignore the buffer, 1 to 6 process it, and any other code
 * throws. Processing posts a one-time code-8 callback, then either dispatches an EncodedBuffer
 * with the time offset subtracted or releases the buffer to the codec. It ends by posting a single
 * end-of-stream callback when the stream is over. The callback's reset, callbackPosted,
 * outputStarted, lastPresentationTimeUs and eosSent fields carry state between tasks.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class CodecOutputTask implements Runnable {

    public final CodecEncoder.MediaCodecCallback owner;

    public final MediaCodec.BufferInfo bufferInfo;

    public final MediaCodec codec;

    public final int bufferIndex;

    @Override
    public final void run() {
        CodecEncoder.MediaCodecCallback owner = this.owner;
        MediaCodec.BufferInfo bufferInfo = this.bufferInfo;
        MediaCodec codec = this.codec;
        int bufferIndex = this.bufferIndex;
        // Frames that arrive after a reset are dropped before any encoder state is read.
        if (owner.reset) {
            LogHelper.i(owner.this$0.logTag, "Receives frame after codec is reset.");
            return;
        }
        switch (VarianceMapper.stateOf(owner.this$0.state)) {
            case 0:
            case 7:
            case 8:
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                EncoderListener callback;
                Executor executor;
                // Callback and executor are read together under the encoder's lock so they form a
                // matching pair; both are used after the lock is released.
                synchronized (owner.this$0.lock) {
                    CodecEncoder encoder = owner.this$0;
                    callback = encoder.callback;
                    executor = encoder.executor;
                }
                // callbackPosted sends the code-8 CallbackRunnable only once, on the first buffer
                // handled in a processing state. A RejectedExecutionException is caught so buffer
                // handling continues, but a null callback's NullPointerException is not caught
                // here.
                if (!owner.callbackPosted) {
                    owner.callbackPosted = true;
                    try {
                        Objects.requireNonNull(callback);
                        executor.execute(new CallbackRunnable(8, callback));
                    } catch (RejectedExecutionException e) {
                        LogHelper.d(owner.this$0.logTag, "Unable to post to the supplied executor.", e);
                    }
                }
                // owner.accept decides delivery. A rejected buffer is released back to the codec
                // without rendering unless its index equals -9999.
                boolean accepted = owner.accept(bufferInfo);
                try {
                    if (accepted) {
                        if (!owner.outputStarted) {
                            owner.outputStarted = true;
                        }
                        long timeOffsetUs = owner.this$0.timeOffsetUs;
                        long presentationTimeUs = bufferInfo.presentationTimeUs;
                        long adjustedTimeUs;
                        // Only a positive offset shifts the time: presentationTimeUs 5000 with
                        // timeOffsetUs 2000 gives 3000, while an offset of 0 leaves 5000.
                        if (timeOffsetUs > 0L) {
                            adjustedTimeUs = presentationTimeUs - timeOffsetUs;
                        } else {
                            adjustedTimeUs = presentationTimeUs;
                        }
                        MediaCodec.BufferInfo info;
                        // An unchanged time reuses the codec's BufferInfo. A shifted time gets a
                        // new BufferInfo instead, and Checks.checkArgument is given the condition
                        // that it exceeds lastPresentationTimeUs.
                        if (presentationTimeUs == adjustedTimeUs) {
                            info = bufferInfo;
                        } else {
                            Checks.checkArgument(null, adjustedTimeUs > owner.lastPresentationTimeUs);
                            info = new MediaCodec.BufferInfo();
                            info.set(bufferInfo.offset, bufferInfo.size, adjustedTimeUs, bufferInfo.flags);
                        }
                        // Recorded for every dispatched buffer, shifted or not, so the next
                        // shifted buffer is compared against it.
                        owner.lastPresentationTimeUs = info.presentationTimeUs;
                        owner.dispatch(new EncodedBuffer(codec, bufferIndex, info), callback, executor);
                    } else if (bufferIndex != -9999) {
                        owner.this$0.mediaCodec.releaseOutputBuffer(bufferIndex, false);
                    }
                } catch (MediaCodec.CodecException e) {
                    owner.this$0.reportError(1, e.getMessage(), e);
                    break;
                }
                // eosSent lets the code-5 callback be posted once. The stream ends when flag bit 4
                // is set, or when the encoder has an upper bound and the raw, unshifted
                // presentation time exceeds it. With an upper bound of 10000, a time of 10001 ends
                // the stream and 10000 does not.
                if (!owner.eosSent) {
                    boolean endOfStream;
                    // flag 4 marks the end of the stream
                    if ((bufferInfo.flags & 4) == 0) {
                        CodecEncoder encoder = owner.this$0;
                        endOfStream = encoder.hasUpperBound
                                && bufferInfo.presentationTimeUs > encoder.range.getUpper().longValue();
                    } else {
                        endOfStream = true;
                    }
                    if (endOfStream) {
                        owner.eosSent = true;
                        owner.this$0.post(new CallbackTask(owner, executor, callback, 5));
                    }
                }
                break;
            }
            // A state code outside 0 to 8 throws, with the state's name in the message.
            default:
                throw new IllegalStateException("Unknown state: ".concat(StateNames.nameOf(owner.this$0.state)));
        }
    }

    public CodecOutputTask(CodecEncoder.MediaCodecCallback owner, MediaCodec.BufferInfo bufferInfo, MediaCodec codec, int bufferIndex) {
        this.owner = owner;
        this.bufferInfo = bufferInfo;
        this.codec = codec;
        this.bufferIndex = bufferIndex;
    }
}
