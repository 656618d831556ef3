// Stand-in for CameraX's EncodedDataImpl: an output buffer of the codec and its info.
package unnamed;

import android.media.MediaCodec;

public class EncodedBuffer {
    public final MediaCodec codec;
    public final int index;
    public final MediaCodec.BufferInfo info;

    public EncodedBuffer(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        this.codec = codec;
        this.index = index;
        this.info = info;
    }
}
