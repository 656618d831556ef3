// Stand-in for CameraX's EncoderCallback: told of an encoded buffer.
package unnamed;

public interface EncoderListener {
    void onEncodedData(EncodedBuffer buffer);
}
