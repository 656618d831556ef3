// Stand-in for androidx.fragment's FragmentActivity: its fragment controller and the lifecycle it
// records for its fragments.
package unnamed;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
    public final FragmentController fragments = new FragmentController(new FragmentHost(this));
    public final androidx.lifecycle.h lifecycleRegistry = new androidx.lifecycle.h(this);

    /**
     * markState(manager, CREATED): moves the manager's started fragments back to created and says
     * whether any moved; the stand-in FragmentManager holds no fragments, so none does.
     */
    public static boolean markState(FragmentManager manager) {
        return false;
    }
}
