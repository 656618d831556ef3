// Stand-in for compose-richtext's BasicRichText body: the blocks of rich text in a column (a
// vertical LinearLayout) with the modifier.
package unnamed;

import android.widget.LinearLayout;

public final class SurfaceContent implements Function3 {
    public final int changed;
    public final Modifier modifier;
    public final Function3 content;

    public SurfaceContent(int changed, Modifier modifier, Function3 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        LinearLayout column = ViewNodes.open((Composer) composer, ViewNodes.column((Composer) composer), modifier);
        content.invoke(Scope2.INSTANCE, composer, 0);
        ViewNodes.close((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
