// Stand-in for the CameraX quirk TextureClosedQuirk (a marker of a device or session fault).
package unnamed;

public class TextureClosedQuirk {
}
