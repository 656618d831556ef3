// Stand-in for Compose foundation's FocusedBounds file (R8 name vz0): a_3 is
// ModifierLocalFocusedBoundsObserver, the onFocusedBoundsChanged listener; none by default.
package unnamed;

public final class vz0 {
    public static final p23<Function1<LayoutCoordinates, kotlin.Unit>> a_3 = new p23<>(new Function0<Function1<LayoutCoordinates, kotlin.Unit>>() {
        @Override
        public Function1<LayoutCoordinates, kotlin.Unit> invoke() {
            return null;
        }
    });

    private vz0() {
    }
}
