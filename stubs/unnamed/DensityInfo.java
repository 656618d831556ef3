// Stand-in name for Compose's Density; Density holds every member.
package unnamed;

public interface DensityInfo {
    /** Dp to pixels; Density gives it. */
    float toPx(float dp);
}
