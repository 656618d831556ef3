// Stand-in for Compose's platform composition locals (CompositionLocalsKt, also named n90):
// LocalDensity (e, e_3), LocalLayoutDirection (k, k_2), LocalViewConfiguration (o, o_2) and
// LocalFocusManager. Without a provider, density and layout direction come from the composer's
// context, and the focus manager works on its views.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class CompositionLocals {
    public static final ws3 e = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            Context context = composer.getContext();
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return Density.of(metrics.density, context.getResources().getConfiguration().fontScale);
        }
    };
    public static final ws3 e_3 = e;
    public static final ws3 DENSITY = e;
    public static final ws3 k_2 = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            Configuration configuration = composer.getContext().getResources().getConfiguration();
            return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        }
    };
    public static final ws3 k = k_2;
    public static final ws3 DIRECTION = k_2;
    public static final ws3 o_2 = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return ViewConfiguration.DEFAULT;
        }
    };
    public static final ws3 o = o_2;
    public static final ws3 localDensity = e;
    public static final ws3 localLayoutDirection = k_2;
    public static final ws3 LocalLayoutDirection = k_2;
    public static final ws3 localViewConfiguration = o_2;
    public static final ws3 LOCAL_DENSITY = e;
    public static final ws3 LOCAL_LAYOUT_DIRECTION = k_2;
    public static final ws3 LOCAL_VIEW_CONFIGURATION = o_2;
    public static final ws3 VIEW_SETTINGS = o_2;
    public static final ws3 localFocusManager = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new FocusManager(composer.host.root);
        }
    };

    protected CompositionLocals() {
    }
}
