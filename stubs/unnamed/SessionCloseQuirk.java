// Stand-in for the CameraX quirk SessionCloseQuirk (a marker of a device or session fault).
package unnamed;

public class SessionCloseQuirk {
}
