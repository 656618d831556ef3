/*
 * Draws the body of a loadable bottom sheet from its current state. Idle and unrecognised states
 * emit an empty group, Loading emits a Box holding one aligned child, and Ready emits a Column
 * that lists remote targets or shows an empty-list message. Each row gets a click handler that
 * captures the target, the view model and both pick callbacks. Every branch opens a composer group
 * with its own fixed key and closes it with H(), so the group structure stays balanced when the
 * state changes between calls.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.InstallGameViewModel;

import java.util.List;

public final class RemotePickSheetContent extends ev1 implements Function4 {
    /**
     * Handed unchanged to every row's click handler and not read here otherwise.
     */
    public final InstallGameViewModel viewModel;
    public final Function0<kotlin.Unit> onPicked;
    public final Function2<Long, Long, kotlin.Unit> onPickedWithIds;

    public RemotePickSheetContent(InstallGameViewModel model, Function0<kotlin.Unit> onPicked, Function2<? super Long, ? super Long, kotlin.Unit> onPickedWithIds) {
        super(4);
        this.viewModel = model;
        this.onPicked = onPicked;
        // The unchecked cast drops the wildcard bounds so the callback can be stored with exact
        // Long type parameters.
        this.onPickedWithIds = (Function2<Long, Long, kotlin.Unit>) onPickedWithIds;
    }

    @Override
    public final Object V(Object scope, Object stateArg, Object composerArg, Object changed) {
        final LoadableSheet.State state = (LoadableSheet.State) stateArg;
        Composer composer2 = (Composer) composerArg;
        ((Number) changed).intValue();
        // Idle draws nothing, but it still opens and closes a keyed group to keep the group count
        // stable.
        if (state instanceof LoadableSheet.State.Idle) {
            composer2.e(272779307);
            composer2.H();
        } else if (state instanceof LoadableSheet.State.Loading) {
            composer2.e(272779377);
            // The same 72 value is passed in two argument positions of SizeModifier.
            float f = 72;
            Modifier modifier = new SizeModifier(0.0f, f, 0.0f, f, 5).K(ModifierExtensionsKt.a_3);
            composer2.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composer2);
            composer2.e(-1323940314);
            Density density = (Density) composer2.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.F(CompositionLocals.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.F(CompositionLocals.o_2);
            ComposeUiNode.c_3.getClass();
            cw1$a factory = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl modifierNode = ComposeUiKt.s(modifier);
            // The layout can only be emitted when w() is an Applier. Otherwise ComposeRuntime.L() is called and
            // throw null ends the call.
            if (!(composer2.w() instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            // When the composer is inserting, a new layout node is built from factory. Otherwise
            // the node already in the slot table is reused.
            composer2.t();
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.B();
            }
            composer2.v();
            // These three calls write the measure policy, density and layout direction onto the
            // node that was just started or reused.
            ComposeUiKt.z(composer2, measurePolicy, ComposeUiNode.Companion.e_3);
            ComposeUiKt.z(composer2, density, ComposeUiNode.Companion.d_3);
            ComposeUiKt.z(composer2, layoutDirection, ComposeUiNode.Companion.f);
            ir.f(0, modifierNode, hr.e(composer2, viewConfiguration, ComposeUiNode.Companion.g, composer2), composer2, 2058660585, -2137368960);
            BiasAlignment alignment = Alignment.Companion.d;
            wa3.a(2, 24, 3456, 2, 0L, composer2, new BoxChildAlignment(alignment));
            d4.o(composer2);
            composer2.H();
        } else if (state instanceof LoadableSheet.State.Ready) {
            composer2.e(272780095);
            FillModifier spacedByDefault = ModifierExtensionsKt.a_3;
            composer2.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer2);
            composer2.e(-1323940314);
            Density density = (Density) composer2.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.F(CompositionLocals.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.F(CompositionLocals.o_2);
            ComposeUiNode.c_3.getClass();
            cw1$a factory = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl modifierNode = ComposeUiKt.s(spacedByDefault);
            if (!(composer2.w() instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.B();
            }
            composer2.v();
            ComposeUiKt.z(composer2, measurePolicy, ComposeUiNode.Companion.e_3);
            ComposeUiKt.z(composer2, density, ComposeUiNode.Companion.d_3);
            ComposeUiKt.z(composer2, layoutDirection, ComposeUiNode.Companion.f);
            ir.f(0, modifierNode, hr.e(composer2, viewConfiguration, ComposeUiNode.Companion.g, composer2), composer2, 2058660585, -1163856341);
            // Assumes a Ready state always carries a TargetList. Any other payload would throw
            // ClassCastException.
            RemoteTargets.TargetList targetList = (RemoteTargets.TargetList) ((LoadableSheet.State.Ready) state).data;
            // An empty target list shows the library_remote_pick_empty string instead of rows,
            // padded by 16 and tinted with colour n() of the scheme.
            if (targetList.targets.isEmpty()) {
                composer2.e(-1202282300);
                String emptyText = ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.library_remote_pick_empty, composer2);
                BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.l;
                TextKt.b(emptyText, ComposeUtils.R(new ch1(horizontalAlignment), 16), ((ColorScheme) composer2.F(ColorSchemeKt.a_3)).n(), 0L, null, null, null, 0L, null, new f24(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130552);
                composer2.H();
            } else {
                composer2.e(-1202291340);
                List<RemoteTargets.Target> list = targetList.targets;
                // A running index is kept so the element after each row can be left out for the
                // last row.
                int i = 0;
                for (Object obj : list) {
                    int next = i + 1;
                    // i goes negative only after the index wraps past Integer.MAX_VALUE, which is
                    // then reported as an index overflow.
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final RemoteTargets.Target item = (RemoteTargets.Target) obj;
                    int status = item.status;
                    // Only targets in status 1, 4 or 5 can be picked.
                    boolean enabled = status != 1 ? status != 4 ? status == 5 : true : true;
                    // The enabled flag and the RemoteTargetClick handler are passed together, so
                    // rows for statuses other than 1, 4 and 5 still carry a handler.
                    Modifier itemModifier = h10.c(Modifier.Companion.j, enabled, new RemoteTargetClick(item, this.viewModel, this.onPicked, this.onPickedWithIds), 6);
                    float defaultElevation = x42.a;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a_3;
                    ItemColors colors = x42.a(e30.g, ((ColorScheme) composer2.F(colorSchemeLocal)).r(), composer2, 506);
                    // The headline, supporting and trailing slots are each a composable lambda
                    // over the same item, keyed by a fixed number so each keeps its identity
                    // across recompositions.
                    y42.a(ComposeRuntime.y(composer2, 1409178455, new RemoteTargetHeadline(item)), itemModifier, null, ComposeRuntime.y(composer2, -472888396, new RemoteTargetSupporting(item)), null, ComposeRuntime.y(composer2, -1727599630, new RemoteTargetTrailing(item)), colors, 0.0f, 0.0f, composer2, 199686, 404);
                    // An extra element coloured y() goes between rows but not after the last. With
                    // three targets it follows indices 0 and 1 only.
                    if (i != kotlin.collections.CollectionsKt.getLastIndex(list)) {
                        ComposeRuntime.j(0.0f, 0, 3, ((ColorScheme) composer2.F(colorSchemeLocal)).y(), composer2, null);
                    }
                    i = next;
                }
                composer2.H();
            }
            d4.o(composer2);
            composer2.H();
        } else {
            // A state type that matches none of the branches gets an empty group under its own
            // key.
            composer2.e(272790039);
            composer2.H();
        }
        // Always returns kotlin.Unit.INSTANCE, whichever state was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
