// Stand-in for Compose animation's EasingKt (R8 name zn0): a_3 is FastOutSlowInEasing (tween's
// default), d is LinearEasing (the progress indicator's rotation).
package unnamed;

public final class zn0 {
    public static final yn0 a_3 = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final yn0 d = new SnapshotPolicy() {
        @Override
        public float a(float fraction) {
            return fraction;
        }
    };
}
