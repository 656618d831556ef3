// Stand-in for Compose's DisposableEffectScope (R8 name ok0): the receiver of a DisposableEffect's
// effect, which the plain stand-in does not hand (the effect gets null).
package unnamed;

public final class ok0 {
    private ok0() {
    }
}
