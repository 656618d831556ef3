// Stand-in for Material 3's Icon (IconKt): an ImageView with a plain placeholder, described by the
// content description, or else by the icon's name.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class mj1 {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 8 of defaults leaves the tint. */
    public static void a(xl1 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(ViewNodes.context(composer));
        int color = (defaults & 8) == 0 && ViewNodes.isSpecified(tint) ? ViewNodes.argb(tint, 0) : 0xFF49454F;
        view.setImageDrawable(new ColorDrawable(color));
        view.setContentDescription(contentDescription != null ? contentDescription : imageVector != null ? imageVector.name : null);
        ViewNodes.emit(composer, view, modifier);
    }
}
