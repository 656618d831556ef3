// Stand-in for a text input holder whose a is the view that shows the soft keyboard.
package unnamed;

import android.view.View;

public class dm1 {
    public final View a;

    public dm1(View view) {
        this.a = view;
    }
}
