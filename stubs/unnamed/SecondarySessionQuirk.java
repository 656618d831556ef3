// Stand-in for the CameraX quirk SecondarySessionQuirk (a marker of a device or session fault).
package unnamed;

public class SecondarySessionQuirk {
}
