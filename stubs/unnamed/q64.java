// Stand-in name for CameraX's TextureViewImplementation; TexturePreview carries every member.
package unnamed;

public class q64 extends TexturePreview {
}
