// Stand-in for Compose's AbstractComposeView (R8 name u): a view whose content a(composer, changed)
// composes into it through the plain stand-in; c() creates the composition (l) once, and
// attaching to a window does so when getShouldCreateCompositionOnAttachedToWindow() says so. The
// parent composition context is kept but not read: the content starts with no composition locals.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class u extends FrameLayout {
    public g90 l;
    public Object parentCompositionContext;

    public u(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void a(Composer composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** ensureCompositionCreated: composes the content the first time. */
    public final void c() {
        if (this.l != null) {
            return;
        }
        ComposeHost host = ComposeHost.setContent(this, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                u.this.a((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        });
        this.l = host::dispose;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            c();
        }
    }
}
