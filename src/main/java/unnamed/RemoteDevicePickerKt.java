/*
 * Draws a sheet for choosing one of the remote sessions held by a PickRemoteDeviceViewModel. It is
 * a column holding a header, a title from the library_remote_pick string and a container listing
 * one clickable item per session; a click builds a SessionClickAction from handler, the model and
 * that session. The caller's changed and defaults bitmasks decide whether the model comes from the
 * argument or from the current ViewModelStoreOwner, and whether the body is skipped. Afterwards a
 * Restart lambda on the restart scope lets the function run again with the resolved model, the
 * same handler and defaults.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.PickRemoteDeviceViewModel;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;

public final class RemoteDevicePickerKt {
    public static final void DevicePicker(PickRemoteDeviceViewModel model, Function2<? super Long, ? super Long, kotlin.Unit> handler,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl group = composer.r(1786211604);
        // Bit 0 of defaults means the model argument was not supplied; it sets bit 1 of dirty,
        // value 2.
        int modelDefault = defaults & 1;
        if (modelDefault != 0) {
            dirty = changed | 2;
        }
        // Bit 1 of defaults marks the handler with 0x30 in dirty; otherwise, unless changed
        // already has bits in 0x70, group.l(handler) adds 32 when it returns true and 16 when
        // false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.l(handler) ? 32 : 16;
        }
        PickRemoteDeviceViewModel currentModel;
        // 0x5b covers bits 0, 1, 3, 4 and 6 and 18 is bits 1 and 4, so the test needs a defaulted
        // model, bit 4 set and bits 0, 3 and 6 clear: defaults 1, changed 0 and group.l false give
        // dirty 2 | 16 = 18, and 18 & 0x5b is 18.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && group.u()) {
            group.y();
            currentModel = model;
        } else {
            group.y0();
            // Bit 0 of changed, with group.Z() false, keeps the model passed in rather than
            // resolving a default.
            if ((changed & 1) != 0 && !group.Z()) {
                group.y();
                currentModel = model;
            } else if (modelDefault != 0) {
                group.e(-550968255);
                // For a defaulted model the owner comes from LocalViewModelStoreOwner; with none
                // the function throws IllegalStateException, and with one ee.c yields the
                // PickRemoteDeviceViewModel for it.
                mh4 owner = LocalViewModelStoreOwner.a(group);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                currentModel = (PickRemoteDeviceViewModel) ee.c(owner, group, 564614654, PickRemoteDeviceViewModel.class,
                        owner, group, false, false);
            } else {
                currentModel = model;
            }
            group.T();
            Modifier.Companion emptyModifier = Modifier.Companion.j;
            FillModifier fillModifier = ModifierExtensionsKt.a;
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.a;
            Modifier background = pl5.h(fillModifier, ((ColorScheme) group.F(colorsKey)).a());
            // This 16 goes to the column modifier, the title modifier and the list container's
            // modifier.
            float padding = 16;
            Modifier columnModifier = ComposeRuntime.T(ComposeUtils.U(background, 0.0F, 0.0F, 0.0F, padding, 7));
            group.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, group);
            group.e(-1323940314);
            Density density = (Density) group.F(CompositionLocals.e);
            LayoutDirection layoutDirection = (LayoutDirection) group.F(CompositionLocals.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) group.F(CompositionLocals.o);
            ComposeUiNode.c.getClass();
            LayoutNode.a nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = ComposeUiKt.s(columnModifier);
            // Emitting requires group.a to be an Applier; any other value ends in an exception.
            if (!(group.a instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            group.t();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.B();
            }
            group.x = false;
            ComposeUiKt.z(group, measurePolicy, ComposeUiNode.Companion.e);
            ComposeUiKt.z(group, density, ComposeUiNode.Companion.d);
            ComposeUiKt.z(group, layoutDirection, ComposeUiNode.Companion.f);
            n7.f(0, content, ViewConfigurationUpdater.d(group, viewConfiguration, ComposeUiNode.Companion.g, group), group, 2058660585, -1163856341);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.l;
            // Inside the column, the header comes first, then the title, then the session list.
            SheetHeader.a(new ch1(horizontalAlignment), group, 0, 0);
            String title = ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.library_remote_pick, group);
            SheetHeader.b(ComposeUtils.U(emptyModifier, 0.0F, 0.0F, 0.0F, padding, 7), title, group, 6, 0);
            PickRemoteDeviceViewModel pickerModel = currentModel;
            // One list item per session, separated by dividers
            final class SessionList extends ev1 implements Function3 {
                @Override
                public final Object J(Object o, Object o1, Object o2) {
                    ColumnScope scope = (ColumnScope) o;
                    Composer itemComposer = (Composer) o1;
                    // The same skip test for the list body: 0x51 covers bits 0, 4 and 6, and only
                    // bit 4 alone passes, e.g. 16 & 0x51 is 16 while 17 & 0x51 is 17.
                    if ((((Number) o2).intValue() & 0x51) == 16 && itemComposer.u()) {
                        itemComposer.y();
                    } else {
                        PickRemoteDeviceViewModel viewModel = pickerModel;
                        // The error text, when present, is drawn above the items, and the session
                        // loop still runs after it.
                        if (viewModel.errorMessage != null) {
                            LibraryScreenKt.emptyText(viewModel.errorMessage, itemComposer);
                        }
                        int index = 0;
                        for (Object next : viewModel.sessions) {
                            int nextIndex = index + 1;
                            // index only becomes negative after int overflow, which
                            // throwIndexOverflow reports.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CClientComm_GetAllClientLogonInfo_Response_Session session = (CClientComm_GetAllClientLogonInfo_Response_Session) next;
                            // Each item's click action is built from its own session, with handler
                            // and the model shared by all items.
                            Modifier itemModifier = h10.c(Modifier.Companion.j, false, new SessionClickAction(handler, viewModel, session), 7);
                            float defaultValue = x42.a;
                            ProvidableCompositionLocal itemColorsKey = ColorSchemeKt.a;
                            long containerColor = ((ColorScheme) itemComposer.F(itemColorsKey)).r();
                            ItemColors colors = x42.a(e30.g, containerColor, itemComposer, 506);
                            y42.a(ComposeRuntime.y(itemComposer, -419374088, new SessionHeadline(session)), itemModifier, null,
                                    ComposeRuntime.y(itemComposer, 569308629, new SessionDetails(session)), null, RemoteDevicePickerSingletons.a, colors, 0.0F,
                                    0.0F, itemComposer, 199686, 404);
                            // The divider is left out only where index is the last index of sessions.
                            if (index != kotlin.collections.CollectionsKt.getLastIndex(viewModel.sessions)) {
                                // With three sessions getLastIndex is 2, so dividers follow items
                                // 0 and 1 only; an empty list draws no item and no divider.
                                ComposeRuntime.j(0.0F, 0, 3, ((ColorScheme) itemComposer.F(itemColorsKey)).y(), itemComposer, null);
                            }
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SessionList() {
                    super(3);
                }
            }
            hz.a(ComposeUtils.T(emptyModifier, padding, 0.0F, 2), null, ez.e(ColorSchemeKt.g((ColorScheme) group.F(colorsKey), 3), 0L, group, 0, 14),
                    null, null, ComposeRuntime.y(group, 193008172, new SessionList()), group, 196614, 26);
            ComposerGroupsKt.b(group, false, false, true, false);
            group.S(false);
        }
        // When group.V() returns null, no restart lambda is set.
        u63 restartScope = group.V();
        if (restartScope != null) {
            PickRemoteDeviceViewModel restartModel = currentModel;
            // Recomposes the picker with the same arguments
            final class Restart extends ev1 implements Function2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on changed before it passes through Intrinsics.t0; defaults
                    // pass through unchanged, and restartModel carries the model resolved in this
                    // call rather than the original argument.
                    int updatedChanged = Intrinsics.t0(changed | 1);
                    RemoteDevicePickerKt.DevicePicker(restartModel, handler, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
