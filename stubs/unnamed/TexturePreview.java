// Stand-in for CameraX's TextureViewImplementation: the surface request it serves,
// the listener told its surface is no longer used (l), the surface release future (g) and, under
// the obfuscated name h, the request again as the release step clears it.
package unnamed;

public class TexturePreview {
    public androidx.camera.core.n surfaceRequest;
    public xv2.a l;
    public n52 g;
    public androidx.camera.core.n h;
}
