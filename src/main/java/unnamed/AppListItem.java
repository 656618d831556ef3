/*
 * Draws one row of the app list as a two-argument composable lambda that takes a composer and a
 * changed-flags int. It first picks a tint from the theme, at half alpha while the app is
 * uninstalling or downloading. It then opens a box and draws the app's portrait in it, blurred and
 * remembered per app id. Over the portrait it draws a list item whose background lambda is
 * remembered on selection, tint and progress. The title, details and actions slots are separate
 * keyed lambdas, and each receives the captured fields it needs.
 */
package unnamed;

import android.content.Context;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

// Represents item in the app list
public final class AppListItem extends ev1 implements Function2 {
    public final CClientComm_GetClientAppList_Response_AppData appData;
    public final boolean selected;
    public final float progress;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final int position;
    public final Function0<kotlin.Unit> onClick;
    public final int count;
    /**
     * Not read here; it is passed unchanged to AppItemActions along with count and flags.
     */
    public final xl1 menuState;
    public final int flags;

    public AppListItem(CClientComm_GetClientAppList_Response_AppData appData, boolean selected, float progress, String title, String subtitle, String badge, int position, Function0<kotlin.Unit> onClick, int count, xl1 menuState, int flags) {
        super(2);
        this.appData = appData;
        this.selected = selected;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.position = position;
        this.onClick = onClick;
        this.count = count;
        this.menuState = menuState;
        this.flags = flags;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        Composer composer = (Composer) o;
        // This is the Compose skip check: when the changed bits masked with 0xb equal 2 and
        // composer.u() is true, composer.y() skips the whole body and nothing is redrawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.a_3;
            // The base color is w() at 0.6 alpha, combined with r() through ComposeRuntime.A.
            long baseColor = ComposeRuntime.A(e30.b(((ColorScheme) composer.F(colorsKey)).w(), 0.6F), ((ColorScheme) composer.F(colorsKey)).r());
            CClientComm_GetClientAppList_Response_AppData appData = this.appData;
            float alpha;
            // Alpha drops to 0.5 when uninstalling is exactly Boolean.TRUE or numDownloading is
            // above zero; a null uninstalling counts as false and a null numDownloading as 0.
            // Example: uninstalling null and numDownloading 3 gives 0.5, while both null gives
            // 1.0.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(appData.uninstalling, Boolean.TRUE)) {
                Integer pendingCount = appData.numDownloading;
                if ((pendingCount != null ? pendingCount.intValue() : 0) <= 0) {
                    alpha = 1.0F;
                } else {
                    alpha = 0.5F;
                }
            } else {
                alpha = 0.5F;
            }
            long tint = e30.b(baseColor, alpha);
            // A result of 0 selects nb2.j and 1 selects k92.j. Any other value throws NoWhenBranchMatchedException.
            int sizeVariant = ViewConfigurationUpdater.f(1);
            Modifier sizeModifier;
            if (sizeVariant != 0) {
                if (sizeVariant != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                sizeModifier = k92.j;
            } else {
                sizeModifier = nb2.j;
            }
            boolean selected = this.selected;
            String title = this.title;
            String subtitle = this.subtitle;
            String badge = this.badge;
            int position = this.position;
            Function0<kotlin.Unit> onClick = this.onClick;
            int count = this.count;
            xl1 menuState = this.menuState;
            int flags = this.flags;
            composer.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(CompositionLocals.o_2);
            ComposeUiNode.c_3.getClass();
            cw1$a nodeFactory = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl boxContent = ComposeUiKt.s(sizeModifier);
            // If composer.w() is not an Applier, ComposeRuntime.L() runs and the method throws
            // before any box node is created or reused.
            if (!(composer.w() instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            composer.t();
            // While inserting, composer.n() is true and a new node comes from nodeFactory;
            // otherwise composer.B() reuses the node already in the slot table.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            ComposeUiKt.z(composer, boxPolicy, ComposeUiNode.Companion.e_3);
            ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
            ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
            ir.f(0, boxContent, hr.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585, -2137368960);
            composer.e(1157296644);
            Integer appId = appData.appId;
            boolean appIdChanged = composer.J(appId);
            Object cachedUrl = composer.f();
            j80$a$a empty = Composer.Companion.Empty;
            // The URL string is rebuilt only when composer.J reports that appId changed or when
            // nothing is cached yet. A null appId puts 0 in the path, so every app without an id
            // shares one image URL.
            if (appIdChanged || cachedUrl == empty) {
                cachedUrl = "https://steamcdn-a.akamaihd.net/steam/apps/" + (appId != null ? appId.intValue() : 0) + "/portrait.png";
                composer.C(cachedUrl);
            }
            composer.H();
            String imageUrl = (String) cachedUrl;
            ProvidableCompositionLocal contextKey;
            // The image request reads the Context from v6.b_3 for both the builder and the single
            // BlurTransformation, so the portrait is always drawn blurred behind the item.
            sl1.a requestBuilder = new sl1.a((Context) composer.F(contextKey = v6.b_3));
            requestBuilder.c_3 = imageUrl;
            requestBuilder.m = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.toList(new f94[]{new BlurTransformation((Context) composer.F(contextKey))}));
            cn3.a(requestBuilder.a(), null, Intrinsics.C(ModifierExtensionsKt.c, AppItemImageStyle.INSTANCE), null, null, null, yb0.a.a, 0.0F, null, 0, composer, 1572920, 952);
            float defaultElevation = x42.a;
            ItemColors colors = x42.a(e30.g, 0L, composer, 510);
            Boolean selectedKey = selected;
            long tintColor;
            e30 tintKey = new e30(tintColor = tint);
            float progress = this.progress;
            Float progressKey = progress;
            composer.e(1618982084);
            // The keys are combined with | rather than ||, so composer.J runs for all three keys
            // on every pass and the composer always checks the same number of slots. Any one key
            // changing rebuilds the background lambda.
            boolean keysChanged = composer.J(selectedKey) | composer.J(tintKey) | composer.J(progressKey);
            Object cachedDraw = composer.f();
            boolean rememberedSelected;
            // In both branches rememberedSelected ends up equal to the current selected value;
            // only the draw lambda itself comes from the cache.
            if (!keysChanged && cachedDraw != empty) {
                rememberedSelected = selected;
            } else {
                cachedDraw = new AppItemBackground(rememberedSelected = selected, tintColor, progress);
                composer.C(cachedDraw);
            }
            composer.H();
            Function1 drawBlock = (Function1) cachedDraw;
            // The remembered draw lambda becomes the item's modifier through om0, so selection,
            // tint and progress affect the background without rebuilding the item's slots.
            Modifier itemModifier = ComposeUtils.T(ModifierExtensionsKt.f(new om0(drawBlock)), 0.0F, 4, 1);
            boolean isSelected;
            // The title, details and actions each get their own key through ComposeRuntime.y. The details and
            // actions share the same isSelected value.
            y42.a(ComposeRuntime.y(composer, 2003629791, new AppItemTitle(appData)), itemModifier, null, ComposeRuntime.y(composer, -1144486212, new AppItemDetails(isSelected = rememberedSelected, title, appData, subtitle, badge)),
                    null, ComposeRuntime.y(composer, 1051737082, new AppItemActions(isSelected, position, onClick, appData, count, menuState, flags)), colors, 0.0F, 0.0F, composer, 199686, 404);
            d4.o(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
