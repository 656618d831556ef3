// Stand-in for Compose's platform composition locals (CompositionLocalsKt):
// LocalDensity (e, e_3), LocalLayoutDirection (k, k_2), LocalViewConfiguration (o, o_2) and
// LocalFocusManager. Without a provider, density and layout direction come from the composer's
// context, and the focus manager works on its views.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * View configuration is always the fixed ViewConfiguration.DEFAULT; in Compose, reading any of
 * these four locals with no provider throws instead.
 */
public class CompositionLocals {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            Context context = composer.getContext();
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return Density.of(metrics.density, context.getResources().getConfiguration().fontScale);
        }
    };
    public static final ProvidableCompositionLocal e_3 = e;
    public static final ProvidableCompositionLocal DENSITY = e;
    public static final ProvidableCompositionLocal k_2 = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            Configuration configuration = composer.getContext().getResources().getConfiguration();
            return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        }
    };
    public static final ProvidableCompositionLocal k = k_2;
    public static final ProvidableCompositionLocal DIRECTION = k_2;
    public static final ProvidableCompositionLocal o_2 = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return ViewConfiguration.DEFAULT;
        }
    };
    public static final ProvidableCompositionLocal o = o_2;
    public static final ProvidableCompositionLocal localDensity = e;
    public static final ProvidableCompositionLocal localLayoutDirection = k_2;
    public static final ProvidableCompositionLocal LocalLayoutDirection = k_2;
    public static final ProvidableCompositionLocal localViewConfiguration = o_2;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = e;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = k_2;
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = o_2;
    public static final ProvidableCompositionLocal VIEW_SETTINGS = o_2;
    public static final ProvidableCompositionLocal localFocusManager = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new FocusManager(composer.host.root);
        }
    };

    protected CompositionLocals() {
    }
}
