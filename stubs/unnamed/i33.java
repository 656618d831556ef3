// Stand-in for Compose material's PullRefreshState (R8 name i33): h is distancePulled, g the
// indicator position, d the refresh threshold (px); a() is the pull adjusted by the drag multiplier
// (one half), c() whether it is refreshing.
package unnamed;

public class i33 {
    public final SnapshotMutableState<Object> h = new SnapshotMutableState<>(0.0f);
    public final SnapshotMutableState<Object> g = new SnapshotMutableState<>(0.0f);
    public final float d;
    /** d under its readable name. */
    public final float threshold;
    private boolean refreshing;

    public i33(float threshold) {
        this.d = threshold;
        this.threshold = threshold;
    }

    /** distancePulled */
    public float getDistancePulled() {
        return ((Number) h.getValue()).floatValue();
    }

    /** adjustedDistancePulled */
    public float a() {
        return ((Number) h.getValue()).floatValue() * 0.5f;
    }

    /** refreshing */
    public boolean c() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
