// Stand-in name for Compose animation's DecayAnimationSpec as R8 named it; DecayAnimationSpec holds
// every member.
package unnamed;

public class cg0 extends DecayAnimationSpec {
}
