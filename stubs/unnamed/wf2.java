// Stand-in name for navigation's NavController; NavigationController holds every member (i is
// navigate with default arguments).
package unnamed;

import android.content.Context;

public class wf2 extends NavigationController {
    public wf2(Context context) {
        super(context);
    }
}
