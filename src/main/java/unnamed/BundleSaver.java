/*
 * Saved-state provider whose behaviour depends on kind. Kind 0 treats payload as a HostActivity:
 * it calls markState on the fragment manager until that returns false, moves the lifecycle to
 * ON_STOP and returns an empty Bundle. Any other kind converts payload, a StateHolder, to a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.f;

public final class BundleSaver implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object payload;

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle a;
                HostActivity activity = (HostActivity) this.payload;
                // Repeat until no fragment state is left to change.
                while (HostActivity.markState(activity.fragments.host.fragmentManager)) {
                }
                activity.lifecycleRegistry.handleLifecycleEvent(f.b.ON_STOP);
                a = new Bundle();
                return a;
            default:
                return StateHolder.toBundle((StateHolder) this.payload);
        }
    }

    public BundleSaver(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }
}
