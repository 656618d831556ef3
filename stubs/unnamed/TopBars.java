// Stand-in for Material 3's Surface as the library's title bar calls it (TopBars.bar): a box in
// the surface's colour holding the content; shape, elevations and border play no part here.
package unnamed;

import android.widget.FrameLayout;

public class TopBars {
    /** Surface(modifier, color, contentColor, shape colour, tonalElevation, shadowElevation, border, content) */
    public static void bar(Modifier modifier, long color, long contentColor, long unused, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1772220722);
        FrameLayout surface = ViewNodes.box(composer);
        if (ViewNodes.isSpecified(color)) {
            surface.setBackgroundColor(ViewNodes.argb(color, 0));
        }
        ViewNodes.open(composer, surface, modifier);
        content.invoke(composer, 0);
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}
