// Stand-in for CameraX's CameraFilter: keeps the cameras (their CameraInfo) it
// accepts; b is filter under the name CameraSelector calls.
package unnamed;

import java.util.List;

public interface CameraFilter {
    Key IDENTIFIER = new Key("camerax.filter");

    Key getIdentifier();

    List filter(List cameraInfos);

    default List b(List cameraInfos) {
        return filter(cameraInfos);
    }
}
