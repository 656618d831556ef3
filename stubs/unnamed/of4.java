// Stand-in for Compose animation's VectorizedTweenSpec (R8 name of4): after delayMillis, moves from
// start to end over durationMillis along the easing.
package unnamed;

public final class of4<V> implements if4 {
    public final int durationMillis;
    public final int delayMillis;
    public final yn0 easing;

    public of4(int durationMillis, int delayMillis, yn0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public float a(long playTimeMillis, float start, float end) {
        long time = Math.max(0L, Math.min(playTimeMillis - delayMillis, durationMillis));
        float fraction = durationMillis == 0 ? 1f : (float) time / durationMillis;
        float progress = easing.a(fraction);
        return start + (end - start) * progress;
    }

    @Override
    public long durationMillis() {
        return (long) delayMillis + durationMillis;
    }
}
