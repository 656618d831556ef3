// Stand-in for CameraX's ImageReaderProxy, which tells its listener a frame is available.
package androidx.camera.core;

public class k {
}
