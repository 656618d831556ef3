// Stand-in for CameraX's TakePictureManager: the image capture control it unlocks the flash with.
package unnamed;

public class TakePictureManager {
    public final Object imageCaptureControl;

    public TakePictureManager(Object imageCaptureControl) {
        this.imageCaptureControl = imageCaptureControl;
    }
}
