// Stand-in support for Compose UI's nodes: how the composables here become plain Android views in
// the composer's current parent (text as TextView, layouts as LinearLayout or FrameLayout, ...).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ViewNodes {
    private ViewNodes() {
    }

    public static ComposerImpl impl(Composer composer) {
        return (ComposerImpl) composer;
    }

    public static Context context(Composer composer) {
        return impl(composer).getContext();
    }

    /** Adds a view that holds no composed content, then applies the modifier to it. */
    public static <V extends View> V emit(Composer composer, V view, Modifier modifier) {
        impl(composer).emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Adds a container that content is composed into until close. */
    public static <V extends ViewGroup> V open(Composer composer, V group, Modifier modifier) {
        impl(composer).emitContainer(group);
        if (modifier != null) {
            modifier.applyTo(group);
        }
        return group;
    }

    public static void close(Composer composer) {
        impl(composer).endNode();
    }

    public static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    public static LinearLayout column(Composer composer) {
        return linear(context(composer), LinearLayout.VERTICAL);
    }

    public static LinearLayout row(Composer composer) {
        return linear(context(composer), LinearLayout.HORIZONTAL);
    }

    public static FrameLayout box(Composer composer) {
        return new FrameLayout(context(composer));
    }

    /** Updater.set: applies a node setter to the node being composed, and lets a measure policy
     * decide what kind of layout view the node is. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl c = impl(composer);
        Object node = c.currentNode();
        if (value instanceof MeasurePolicy && setter instanceof d80$a$c) {
            boolean box = ((MeasurePolicy) value).kind == MeasurePolicy.BOX;
            View replacement = null;
            if (box && !(node instanceof FrameLayout)) {
                replacement = new FrameLayout(c.getContext());
            } else if (!box && !(node instanceof LinearLayout)) {
                replacement = new LinearLayout(c.getContext());
            }
            if (replacement != null) {
                c.replaceCurrentNode(replacement);
                node = replacement;
            }
        }
        setter.invoke(node, value);
    }

    /** A Compose Color as an Android colour int, or fallback when unspecified. */
    public static int argb(long color, int fallback) {
        return color == e30.UNSPECIFIED ? fallback : (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != e30.UNSPECIFIED;
    }

    /** Dp to whole pixels for the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
