// Stand-in name for CameraX's video EncoderImpl; CodecEncoder is it (c is its codec callback, whose
// this$0 is the encoder under this name).
package unnamed;

public class aq0 extends CodecEncoder {
    public static class c extends CodecEncoder.MediaCodecCallback {
        public final aq0 this$0;

        public c(aq0 encoder) {
            super(encoder);
            this.this$0 = encoder;
        }
    }
}
