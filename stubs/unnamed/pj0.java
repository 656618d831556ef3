// Stand-in for Compose's DialogLayout (R8 name pj0): the compose view inside a dialog window; r
// holds the content and t says whether attaching creates the composition.
package unnamed;

import android.content.Context;

public class pj0 extends u {
    public final MutableState r = ComposeRuntime.R(null);
    public boolean t;

    public pj0(Context context) {
        super(context, null, 0);
    }

    @Override
    public void a(Composer composer, int changed) {
        Object content = this.r.getValue();
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.t;
    }
}
