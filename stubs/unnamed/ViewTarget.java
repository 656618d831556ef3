// Stand-in for Coil's ViewTarget: a target that is a view.
package unnamed;

import android.view.View;

public interface ViewTarget extends Target {
    View getView();
}
