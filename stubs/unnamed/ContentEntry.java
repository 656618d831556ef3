// Stand-in name for navigation's NavBackStackEntry as the NavHost's content lambda holds it;
// NavBackStackEntry holds every member.
package unnamed;

import android.os.Bundle;

public class ContentEntry extends NavBackStackEntry {
    public ContentEntry(eg2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
