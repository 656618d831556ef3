// Stand-in for Compose animation's FloatSpringSpec (R8 name bw0): one float's spring, its damping
// ratio, stiffness and visibility threshold. Nothing animates here.
package unnamed;

public final class bw0 implements zv0 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public bw0(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
