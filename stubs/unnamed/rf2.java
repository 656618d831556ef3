// Stand-in name for navigation's NavBackStackEntry; NavBackStackEntry holds every member, and the
// entries are made as this class so that they fit every name.
package unnamed;

import android.os.Bundle;

public class rf2 extends NavBackStackEntry {
    public rf2(eg2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
