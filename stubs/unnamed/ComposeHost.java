// Stand-in for Compose's ComposeView and Recomposer: composes content into an Activity's content
// view, and composes it again, whole, after a state write (on the main thread's next turn).
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();

    public final FrameLayout root;
    public final Applier applier = new Applier();
    private final ComposerImpl composer;
    private final Function2 content;
    private final Map<CompositionLocal, Object> rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;

    private ComposeHost(FrameLayout root, Function2 content, Map<CompositionLocal, Object> rootLocals) {
        this.root = root;
        this.content = content;
        this.rootLocals = rootLocals;
        this.composer = new ComposerImpl(this);
    }

    /** Sets the Activity's content view to the composed content. */
    public static ComposeHost setContent(Activity activity, Map<CompositionLocal, Object> rootLocals, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposeHost host = new ComposeHost(root, content, new HashMap<>(rootLocals));
        LIVE.add(host);
        host.compose();
        return host;
    }

    /** Composes content into the given view group (a compose view of its own) until disposed. */
    public static ComposeHost setContent(FrameLayout root, Function2 content) {
        ComposeHost host = new ComposeHost(root, content, new HashMap<>());
        LIVE.add(host);
        host.compose();
        return host;
    }

    /** Asks every live host to compose again. */
    public static void invalidateAll() {
        for (ComposeHost host : new ArrayList<>(LIVE)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            root.removeAllViews();
            composer.beginPass(root, rootLocals);
            content.invoke(composer, 0);
        } finally {
            composing = false;
        }
        composer.endPass();
    }

    /** Ends the composition: effects stop and remembered values are forgotten. */
    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
        root.removeAllViews();
    }
}
