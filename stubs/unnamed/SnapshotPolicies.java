// Stand-in name for Compose animation's EasingKt; zn0 holds the easings (NEVER_EQUAL is LinearEasing, zn0.d).
package unnamed;

public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    public static final SnapshotPolicy NEVER_EQUAL = (SnapshotPolicy) zn0.d;
}
