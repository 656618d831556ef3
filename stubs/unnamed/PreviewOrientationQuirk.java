// Stand-in for the CameraX quirk PreviewOrientationQuirk (a marker of a device or session fault).
package unnamed;

public class PreviewOrientationQuirk {
}
