// Stand-in for androidx.fragment's FragmentHostCallback: the host a fragment lives in.
package unnamed;

import android.content.Context;

public class FragmentHost {
    public final Context context;
    public final FragmentManager fragmentManager = new FragmentManager();

    public FragmentHost(Context context) {
        this.context = context;
    }
}
