// Stand-in name for Compose animation's SpringSpec as R8 named it; SpringSpec holds every member.
package unnamed;

public class mr3 extends SpringSpec {
    public mr3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
