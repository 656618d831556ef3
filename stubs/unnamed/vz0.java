// Stand-in for Compose foundation's FocusedBounds file (R8 name vz0): a_3 is
// ModifierLocalFocusedBoundsObserver, the onFocusedBoundsChanged listener; none by default.
package unnamed;

public final class vz0 {
    public static final p23<a41<nv1, pc4>> a_3 = new p23<>(new Function0<a41<nv1, pc4>>() {
        @Override
        public a41<nv1, pc4> invoke() {
            return null;
        }
    });

    private vz0() {
    }
}
