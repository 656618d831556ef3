// Stand-in for ML Kit's InputImage, one camera frame. The camera is a device that can't be had
// here: a frame carries the text of the QR code in front of the camera (payload, null when it
// shows none), which its maker gives, and the BarcodeDecoder stand-in reads it.
package unnamed;

public final class InputImage implements DetectorInput {
    public final String payload;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public InputImage(String payload, int width, int height, int rotationDegrees) {
        this.payload = payload;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** A 640x480 frame showing the QR code that encodes payload. */
    public static InputImage fromPayload(String payload) {
        return new InputImage(payload, 640, 480, 0);
    }
}
