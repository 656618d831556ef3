// Stand-in for Coil's TransitionTarget: a target with its current drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public interface TransitionTarget extends Target {
    Drawable getContent();

    void onSuccess(Drawable result);

    void onError(Drawable error);
}
