/*
 * Draws one guard session list item as a four-argument composable taking scope, index, composer
 * and change flags. It folds whether the scope and the index changed into a dirty mask. It skips
 * when the mask test passes and the composer is skipping. Otherwise it reads the SessionItem at
 * that index and renders its info as a switch-styled row with headline, supporting and leading
 * content, followed by a divider.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.devices.session.GuardSessionViewModel;

import java.util.List;

public final class SessionItemsContent extends Lambda implements Function4 {
    public final List items;

    public SessionItemsContent(StateList items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope scope = (LayoutScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The composer is asked about the scope and index only when the caller's flags leave those
        // slots unset; otherwise the caller's flags stand.
        if ((14 & changed) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((112 & changed) == 0) {
            dirty |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if ((731 & dirty) != 146 || !composer.getSkipping()) {
            // itemIndex must lie inside items and the entry must be a SessionItem, or get or the
            // cast throws.
            Object entry = this.items.get(itemIndex);
            int itemDirty = dirty & 0xe;
            Trio<Function0<Icon>, Integer, String> item = ((GuardSessionViewModel.SessionItem) entry).info;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.changed(item) ? 16 : changedBit) : itemDirty) & 0x2d1) != 144 || !composer.getSkipping()) {
                float elevation = SwitchDefaults.elevation;
                SwitchColors colors = SwitchDefaults.colors(ThemeColors.background, 0L, composer, 510);
                // Each of the three content lambdas gets its own fixed key and captures the same
                // item.
                SwitchComponent.render(ComposeRuntime.composableLambda(composer, -437702034, new SessionHeadline(item)), null, null, ComposeRuntime.composableLambda(composer, 1716327883, new SessionSupporting(item)), ComposeRuntime.composableLambda(composer, 1002682090, new SessionLeading(item)), null, colors, 0f, 0f, composer, 27654, 422);
                ComposeRuntime.divider(0f, 6, 2, ((ColorScheme) composer.consume(TypographyToken.current)).dividerColor(), composer, ModifierExtensionsKt.spacedByDefault);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
