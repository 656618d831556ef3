// Stand-in for foundation's SelectionContainer(modifier, content) as R8 named it (a): the content in
// a plain container with the modifier (text selection plays no part here).
package unnamed;

import android.widget.LinearLayout;

public final class ge3 {
    private ge3() {
    }

    public static void a(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1148541302);
        LinearLayout box = ViewNodes.column(composer);
        ViewNodes.open(composer, box, modifier);
        content.invoke(composer, 0);
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}
