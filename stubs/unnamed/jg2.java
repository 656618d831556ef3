// Stand-in name for navigation's NavHostController; NavigationController holds every member, and
// controllers are made as this class so that they fit every name.
package unnamed;

import android.content.Context;

public class jg2 extends wf2 {
    public jg2(Context context) {
        super(context);
    }
}
