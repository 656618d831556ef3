// Stand-in for CameraX's quirk of a set of SoC models (the SoCs it applies to).
package unnamed;

public interface SocModelSource {
}
