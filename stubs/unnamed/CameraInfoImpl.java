// Stand-in for CameraX's Camera2CameraInfoImpl: one camera's id and lens facing (0 front, 1
// back). No camera can be had here; its maker says which camera it describes.
package unnamed;

public class CameraInfoImpl implements LayoutInfoSource {
    public final String cameraId;
    public final Integer lensFacing;

    public CameraInfoImpl(String cameraId, Integer lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    @Override
    public PostableLiveData getEndInfo() {
        return new PostableLiveData<>(0);
    }

    @Override
    public PostableLiveData getStartInfo() {
        return new PostableLiveData<>(0);
    }

    @Override
    public int getOffsetForIndex(int index) {
        return 0;
    }

    @Override
    public String toString() {
        return "Camera@" + cameraId;
    }
}
