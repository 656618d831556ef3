/*
 * Builds a Compose bottom sheet for an owned game from an OwnedGameBottomSheetViewModel. The sheet
 * is a column: first a header box holding a cover image, the title or subtitle, a price row and a
 * bottom strip; then an actions column holding a card whose content follows the model's
 * actionState, and two list items. The view model comes from the argument, or from
 * LocalViewModelStoreOwner when default bit 1 is set. Each callback is captured by a local class
 * that reads the model when it runs, and a Restart function is stored on the restart scope so the
 * call can be repeated with the same arguments.
 */
package unnamed;

import android.content.Context;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.OwnedGameBottomSheetViewModel;

import java.util.Collections;

public final class OwnedGameBottomSheet {
    /**
     * In $default, bit 1 marks model as defaulted, 2 onSelect, 4 onPriceClick and 8
     * onPriceLongClick; $dirty starts from $changed and collects one result per parameter before
     * the skip test.
     */
    public static final void OwnedGameBottomSheet(OwnedGameBottomSheetViewModel model, Function1<? super Integer, kotlin.Unit> onSelect,
            Function2<? super Long, ? super Integer, kotlin.Unit> onPriceClick, Function2<? super Long, ? super Integer, kotlin.Unit> onPriceLongClick,
            Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        ComposerImpl $composer = composer.r(153199139);
        int modelDefault = $default & 1;
        if (modelDefault != 0) {
            // A defaulted model ORs 2 into $changed, so none of the model's bits depend on
            // comparing it.
            $dirty = $changed | 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.l(onSelect) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.l(onPriceClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.l(onPriceLongClick) ? 2048 : 1024;
        }
        OwnedGameBottomSheetViewModel viewModel;
        // The skip path needs model defaulted, the masked $dirty equal to 1170 and u() true; it
        // then keeps model as passed and emits none of the sheet below.
        if (modelDefault == 1 && ($dirty & 0x16db) == 1170 && $composer.u()) {
            $composer.y();
            viewModel = model;
        } else {
            $composer.y0();
            // When bit 1 of $changed is set and Z() returns false, the given model is reused
            // without looking it up through the owner.
            if (($changed & 1) != 0 && !$composer.Z()) {
                $composer.y();
                viewModel = model;
            } else if (modelDefault != 0) {
                $composer.e(-550968255);
                // Without a ViewModelStoreOwner the lookup cannot run, so the call fails with
                // IllegalStateException before any layout is emitted.
                mh4 owner = LocalViewModelStoreOwner.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The model is fetched through ee.c by its class from the owner, so repeated calls
                // with the same owner go through the same lookup.
                viewModel = (OwnedGameBottomSheetViewModel) ee.c(owner, $composer, 564614654,
                        OwnedGameBottomSheetViewModel.class, owner, $composer, false, false);
            } else {
                viewModel = model;
            }
            $composer.T();
            Modifier.Companion modifier = Modifier.Companion.j;
            FillModifier fillWidth = ModifierExtensionsKt.a_3;
            $composer.e(-483455358);
            cf$j columnArrangement = Arrangement.c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.k;
            // This column policy is built again from the same arrangement and alignment for the
            // actions column further down.
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, $composer);
            $composer.e(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocals.e_3;
            // Density, layout direction and view configuration are read from the same three locals
            // again for each nested layout below.
            Density density = (Density) $composer.F(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocals.k_2;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.F(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocals.o_2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.F(viewConfigurationLocal);
            ComposeUiNode.c_3.getClass();
            cw1$a nodeFactory = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl columnContent = ComposeUiKt.s(fillWidth);
            // The applier is read once here and checked before every layout node this method emits
            // outside the card.
            Applier applier = $composer.a_3;
            // A value that is not an Applier cannot host these layout nodes. The throw ends the branch after
            // ComposeRuntime.L().
            if (!(applier instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            $composer.t();
            // Each of the five layout nodes in this method repeats t(), then m(nodeFactory) or B()
            // as L decides, then x = false, before its properties are set.
            if ($composer.L) {
                $composer.m(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            d80$a$c setMeasurePolicy = ComposeUiNode.Companion.e_3;
            // The outer column sets measure policy, density and layout direction one by one
            // through z; view configuration goes through ViewConfigurationUpdater.d, whose result
            // n7.f uses with the column content.
            ComposeUiKt.z($composer, columnPolicy, setMeasurePolicy);
            d80$a$a setDensity = ComposeUiNode.Companion.d_3;
            ComposeUiKt.z($composer, density, setDensity);
            d80$a$b setLayoutDirection = ComposeUiNode.Companion.f;
            ComposeUiKt.z($composer, layoutDirection, setLayoutDirection);
            d80$a$e setViewConfiguration = ComposeUiNode.Companion.g;
            n7.f(0, columnContent, ViewConfigurationUpdater.d($composer, viewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585, -1163856341);
            // Header box: cover image with a gradient, then the logo or name and the price row
            $composer.e(733328855);
            MeasurePolicy headerPolicy = BoxKt.c(Alignment.Companion.a, false, $composer);
            $composer.e(-1323940314);
            Density headerDensity = (Density) $composer.F(densityLocal);
            LayoutDirection headerLayoutDirection = (LayoutDirection) $composer.F(layoutDirectionLocal);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) $composer.F(viewConfigurationLocal);
            ComposableLambdaImpl headerContent = ComposeUiKt.s(fillWidth);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            $composer.t();
            if ($composer.L) {
                $composer.m(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            // The header sets all four properties in one LayoutNodeUpdater.i call and invokes its
            // content through J directly, unlike the outer column.
            headerContent.J(LayoutNodeUpdater.i($composer, headerPolicy, setMeasurePolicy, $composer, headerDensity, setDensity,
                    $composer, headerLayoutDirection, setLayoutDirection, $composer, headerViewConfiguration,
                    setViewConfiguration, $composer), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-2137368960);
            ProvidableCompositionLocal localContext;
            // The Context read here from v6.b_3 is also read again through localContext for the
            // blur transformation below.
            sl1.a request = new sl1.a((Context) $composer.F(localContext = v6.b_3));
            OwnedGameBottomSheetViewModel.UiState headerState =
                    (OwnedGameBottomSheetViewModel.UiState) viewModel.uiState.getValue();
            Pair image;
            if (headerState != null) {
                image = headerState.image;
            } else {
                image = null;
            }
            // The image address is image.j when both the state and its image are present,
            // otherwise null.
            request.c_3 = image != null ? (String) image.j : null;
            // uiState is read a second time for the transformation choice, so both reads go
            // through getValue separately.
            OwnedGameBottomSheetViewModel.UiState transformState =
                    (OwnedGameBottomSheetViewModel.UiState) viewModel.uiState.getValue();
            Pair transformImage;
            if (transformState != null) {
                transformImage = transformState.image;
            } else {
                transformImage = null;
            }
            // When transformImage.k is true, the request carries one BlurTransformation built with
            // the local context. Otherwise it carries kotlin.collections.CollectionsKt.emptyList().
            request.m = kotlin.collections.CollectionsKt.toList((transformImage != null && ((Boolean) transformImage.k).booleanValue() ? 1 : 0) != 0
                    ? Collections.singletonList(new BlurTransformation((Context) $composer.F(localContext))) : kotlin.collections.CollectionsKt.emptyList());
            // The cover request is drawn with g(modifier, 300) joined by Intrinsics.C to
            // GradientBackground.
            cn3.a(request.a(), null, Intrinsics.C(ModifierExtensionsKt.g(modifier, 300), GradientBackground.INSTANCE), null, null, null,
                    yb0.a.a, 0.0F, null, 0, $composer, 1572920, 952);
            BiasAlignment titleBoxAlignment = Alignment.Companion.d;
            BoxChildAlignment titleBoxModifier = new BoxChildAlignment(titleBoxAlignment);
            BiasAlignment.Horizontal titleAlignment = Alignment.Companion.l;
            $composer.e(-483455358);
            // The title column uses alignment l inside a box child aligned with d, rather than the
            // outer column's alignment.
            MeasurePolicy titlePolicy = ColumnKt.a(columnArrangement, titleAlignment, $composer);
            $composer.e(-1323940314);
            Density titleDensity = (Density) $composer.F(densityLocal);
            LayoutDirection titleLayoutDirection = (LayoutDirection) $composer.F(layoutDirectionLocal);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) $composer.F(viewConfigurationLocal);
            ComposableLambdaImpl titleContent = ComposeUiKt.s(titleBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            $composer.t();
            if ($composer.L) {
                $composer.m(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            n7.f(0, titleContent, LayoutNodeUpdater.i($composer, titlePolicy, setMeasurePolicy, $composer, titleDensity, setDensity,
                    $composer, titleLayoutDirection, setLayoutDirection, $composer, titleViewConfiguration,
                    setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
            $composer.e(782196414);
            MutableState title = viewModel.title;
            // A null title draws nothing; an empty one shows the subtitle at size 21 with color
            // e30.d; any other value is passed to cn3.a, the same call that draws the cover.
            if ((String) title.getValue() != null) {
                // An empty logo falls back to the plain name text
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) title.getValue(), "")) {
                    $composer.e(782196508);
                    String subtitle = viewModel.subtitle;
                    long textColor = e30.d;
                    long fontSize = n0.n(21);
                    TextKt.b(subtitle, ComposeUtils.T(modifier, 16, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null,
                            new f24(3), 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 130544);
                } else {
                    $composer.e(782196877);
                    cn3.a((String) title.getValue(), null, ModifierExtensionsKt.h(modifier, 0, 100), null, null, null, yb0.a.c, 0.0F,
                            null, 0, $composer, 1573296, 952);
                }
                // This S call runs only for a non-null title, while the next one runs in every
                // case.
                $composer.S(false);
            }
            $composer.S(false);
            // The 8 spacing is reused for the spacer above the price row, the gap between the
            // price icon and text, and the spacer after the action card.
            float spacing = 8;
            ComposeUiKt.c(ModifierExtensionsKt.g(modifier, spacing), $composer, 6);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            $composer.e(693286680);
            MeasurePolicy rowPolicy = ne3.a(Arrangement.a, rowAlignment, $composer);
            $composer.e(-1323940314);
            Density rowDensity = (Density) $composer.F(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.F(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.F(viewConfigurationLocal);
            ComposableLambdaImpl rowContent = ComposeUiKt.s(modifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            $composer.t();
            if ($composer.L) {
                $composer.m(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            rowContent.J(LayoutNodeUpdater.i($composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer,
                    rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration,
                    $composer), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            long priceColor;
            // priceColor is set inline to e30.d and reused for the price text, the same color the
            // subtitle uses.
            mj1.a(zp1.j(), null, null, priceColor = e30.d, $composer, 3120, 4);
            ComposeUiKt.c(ModifierExtensionsKt.l(modifier, spacing), $composer, 6);
            TextKt.b(viewModel.price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 384, 0, 131066);
            ComposerGroupsKt.b($composer, false, false, true, false);
            ComposerGroupsKt.b($composer, false, false, false, true);
            $composer.S(false);
            $composer.S(false);
            BiasAlignment fadeAlignment = Alignment.Companion.b;
            // SheetHeader is placed in the header box with alignment b.
            SheetHeader.a(new BoxChildAlignment(fadeAlignment), $composer, 0, 0);
            BiasAlignment bottomAlignment = Alignment.Companion.g;
            BoxChildAlignment bottomModifier = new BoxChildAlignment(bottomAlignment);
            de0 shape = ((rl3) $composer.F(ul3.a_3)).e;
            float noCorner = 0;
            kl0 zeroSize = new kl0(noCorner);
            // The strip's shape comes from the ul3.a_3 local's e, with two of its corner sizes
            // replaced by kl0(0) through de0.c.
            Modifier clipped = pl5.i(bottomModifier, de0.c(shape, null, null, new kl0(noCorner), zeroSize, 3));
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a_3;
            // The strip takes w() from the color scheme and is joined through pl5.h to the clipped
            // modifier, then sized by g with 16.
            Modifier fadeModifier = ModifierExtensionsKt.f(pl5.h(clipped, ((ColorScheme) $composer.F(colorSchemeLocal)).w()));
            float largeSpacing = 16;
            BoxKt.a(ModifierExtensionsKt.g(fadeModifier, largeSpacing), $composer, 0);
            $composer.S(false);
            $composer.S(false);
            $composer.S(true);
            $composer.S(false);
            $composer.S(false);
            // Actions column below the header
            Modifier actionsModifier = ComposeRuntime.T(modifier);
            $composer.e(-483455358);
            MeasurePolicy actionsPolicy = ColumnKt.a(columnArrangement, columnAlignment, $composer);
            $composer.e(-1323940314);
            Density actionsDensity = (Density) $composer.F(densityLocal);
            LayoutDirection actionsLayoutDirection = (LayoutDirection) $composer.F(layoutDirectionLocal);
            ViewConfiguration actionsViewConfiguration = (ViewConfiguration) $composer.F(viewConfigurationLocal);
            ComposableLambdaImpl actionsContent = ComposeUiKt.s(actionsModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            $composer.t();
            if ($composer.L) {
                $composer.m(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            n7.f(0, actionsContent, LayoutNodeUpdater.i($composer, actionsPolicy, setMeasurePolicy, $composer, actionsDensity,
                    setDensity, $composer, actionsLayoutDirection, setLayoutDirection, $composer,
                    actionsViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
            ComposeUiKt.c(ModifierExtensionsKt.g(modifier, 4), $composer, 6);
            Modifier cardModifier = ComposeUtils.T(fillWidth, largeSpacing, 0.0F, 2);
            // Card colors are built from ColorSchemeKt.g applied to the scheme with 2.
            dz cardColors = ez.e(ColorSchemeKt.g((ColorScheme) $composer.F(colorSchemeLocal), 2), 0L, $composer, 0, 14);
            OwnedGameBottomSheetViewModel sheetModel = viewModel;
            // Card body; on each call it reads actionState and takes one branch: Hidden and any
            // unlisted state add only a group key, Loading shows an indicator box, and Ready
            // builds a clickable list item.
            final class ActionCard extends ev1 implements Function3 {
                @Override
                public final Object J(Object scope, Object composerArg, Object changed) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer cardComposer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x51) == 16 && cardComposer.u()) {
                        cardComposer.y();
                    } else {
                        OwnedGameBottomSheetViewModel stateModel = sheetModel;
                        OwnedGameBottomSheetViewModel.ActionState action =
                                (OwnedGameBottomSheetViewModel.ActionState) stateModel.actionState.getValue();
                        int groupKey;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(action, OwnedGameBottomSheetViewModel.ActionState.Hidden.INSTANCE)) {
                            groupKey = 782198882;
                            cardComposer.e(groupKey);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(action, OwnedGameBottomSheetViewModel.ActionState.Loading.INSTANCE)) {
                            cardComposer.e(782199021);
                            float top;
                            // Top and bottom are both 72 and go into SizeModifier with 5, combined
                            // through K with a_3.
                            float bottom = top = 72;
                            Modifier loadingModifier = new SizeModifier(0.0F, top, 0.0F, bottom, 5).K(ModifierExtensionsKt.a_3);
                            cardComposer.e(733328855);
                            MeasurePolicy loadingPolicy = BoxKt.c(Alignment.Companion.a, false, cardComposer);
                            cardComposer.e(-1323940314);
                            Density loadingDensity = (Density) cardComposer.F(CompositionLocals.e_3);
                            LayoutDirection loadingLayoutDirection = (LayoutDirection) cardComposer.F(CompositionLocals.k_2);
                            ViewConfiguration loadingViewConfiguration = (ViewConfiguration) cardComposer.F(CompositionLocals.o_2);
                            ComposeUiNode.c_3.getClass();
                            cw1$a loadingNodeFactory = ComposeUiNode.Companion.b_3;
                            ComposableLambdaImpl loadingContent = ComposeUiKt.s(loadingModifier);
                            // Inside the card the applier is read through w() and the node choice
                            // uses n() and v() instead of the L and x fields.
                            if (!(cardComposer.w() instanceof Applier)) {
                                ComposeRuntime.L();
                                throw null;
                            }
                            cardComposer.t();
                            if (cardComposer.n()) {
                                cardComposer.m(loadingNodeFactory);
                            } else {
                                cardComposer.B();
                            }
                            cardComposer.v();
                            ComposeUiKt.z(cardComposer, loadingPolicy, ComposeUiNode.Companion.e_3);
                            ComposeUiKt.z(cardComposer, loadingDensity, ComposeUiNode.Companion.d_3);
                            ComposeUiKt.z(cardComposer, loadingLayoutDirection, ComposeUiNode.Companion.f);
                            ir.f(0, loadingContent, hr.e(cardComposer, loadingViewConfiguration, ComposeUiNode.Companion.g,
                                    cardComposer), cardComposer, 2058660585, -2137368960);
                            BiasAlignment indicatorAlignment = Alignment.Companion.d;
                            wa3.a(2, 24, 3456, 2, 0L, cardComposer, new BoxChildAlignment(indicatorAlignment));
                            d4.o(cardComposer);
                        } else if (action instanceof OwnedGameBottomSheetViewModel.ActionState.Ready) {
                            cardComposer.e(782199613);
                            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.a_3;
                            // The item background joins e30.b of w() at 0.6 with r() through
                            // ComposeRuntime.A.
                            long background = ComposeRuntime.A(e30.b(((ColorScheme) cardComposer.F(colorsLocal)).w(), 0.6F),
                                    ((ColorScheme) cardComposer.F(colorsLocal)).r());
                            float itemElevation = x42.a;
                            ItemColors itemColors = x42.a(e30.g, 0L, cardComposer, 510);
                            // Clicks are active only when the Ready state has enabled set. A click
                            // goes to OwnedGameSheetAction with the model and onPriceClick.
                            Modifier clickModifier = h10.c(Modifier.Companion.j,
                                    ((OwnedGameBottomSheetViewModel.ActionState.Ready) action).enabled,
                                    new OwnedGameSheetAction(stateModel, onPriceClick), 6);
                            e30 backgroundColor = new e30(background);
                            cardComposer.e(511388516);
                            // The two J results are joined with a non-short-circuit |, so both are
                            // always evaluated.
                            boolean invalid = cardComposer.J(backgroundColor) | cardComposer.J(action);
                            Object drawBackground = cardComposer.f();
                            // The draw lambda is rebuilt only when the colour or the action
                            // changes, or when the slot still holds the empty marker Composer.Companion.Empty.
                            if (invalid || drawBackground == Composer.Companion.Empty) {
                                drawBackground = new OwnedGameActionBackground(background, action);
                                cardComposer.C(drawBackground);
                            }
                            cardComposer.H();
                            // The draw lambda from the slot is joined to the click modifier
                            // through Intrinsics.B and then wrapped by f.
                            Modifier itemModifier = ModifierExtensionsKt.f(Intrinsics.B(clickModifier, (Function1) drawBackground));
                            // Headline and leading content are shared singletons; the supporting
                            // and trailing content are built from the current action under fixed
                            // keys through ComposeRuntime.y.
                            y42.a(OwnedGameBottomSheetSingletons.actionHeadline, itemModifier, null,
                                    ComposeRuntime.y(cardComposer, 267442372, new OwnedGameActionSupporting(action)),
                                    OwnedGameBottomSheetSingletons.actionLeading,
                                    ComposeRuntime.y(cardComposer, -410977406, new OwnedGameActionTrailing(action)), itemColors,
                                    0.0F, 0.0F, cardComposer, 224262, 388);
                        } else {
                            groupKey = 782201766;
                            cardComposer.e(groupKey);
                        }
                        cardComposer.H();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ActionCard() {
                    super(3);
                }
            }
            // The card uses hz.a, with the ActionCard body wrapped by ComposeRuntime.y under a
            // fixed key.
            hz.a(cardModifier, null, cardColors, null, null, ComposeRuntime.y($composer, -644883963, new ActionCard()), $composer,
                    196614, 26);
            ComposeUiKt.c(ModifierExtensionsKt.g(modifier, spacing), $composer, 6);
            // Reads ownerId and gameId from the model at click time and passes both to
            // onPriceLongClick.
            final class LongClickAction extends ev1 implements Function0 {
                @Override
                public final Object A() {
                    OwnedGameBottomSheetViewModel stateModel = sheetModel;
                    Long ownerId = stateModel.ownerId;
                    Integer gameId = stateModel.gameId;
                    onPriceLongClick.l0(ownerId, gameId);
                    return kotlin.Unit.INSTANCE;
                }

                public LongClickAction() {
                    super(0);
                }
            }
            // Unlike the Ready item, whose enabled flag comes from the state, this modifier always
            // passes false with 7 to h10.c.
            Modifier longClickModifier = h10.c(modifier, false, new LongClickAction(), 7);
            float longClickElevation = x42.a;
            ItemColors longClickColors = x42.a(0L, ((ColorScheme) $composer.F(colorSchemeLocal)).r(), $composer, 507);
            y42.a(OwnedGameBottomSheetSingletons.longClickHeadline, longClickModifier, null, null,
                    OwnedGameBottomSheetSingletons.longClickLeading, null, longClickColors, 0.0F, 0.0F, $composer,
                    24582, 428);
            // ComposeRuntime.j draws with the scheme's y() between the long-click item and the
            // select item.
            ComposeRuntime.j(0.0F, 0, 3, ((ColorScheme) $composer.F(colorSchemeLocal)).y(), $composer, null);
            // Passes the model's gameId, read at click time, to onSelect.
            final class SelectAction extends ev1 implements Function0 {
                @Override
                public final Object A() {
                    Integer gameId = sheetModel.gameId;
                    onSelect.M(gameId);
                    return kotlin.Unit.INSTANCE;
                }

                public SelectAction() {
                    super(0);
                }
            }
            Modifier selectModifier = h10.c(modifier, false, new SelectAction(), 7);
            ItemColors selectColors = x42.a(0L, ((ColorScheme) $composer.F(colorSchemeLocal)).r(), $composer, 507);
            y42.a(OwnedGameBottomSheetSingletons.selectHeadline, selectModifier, null, null,
                    OwnedGameBottomSheetSingletons.selectLeading, null, selectColors, 0.0F, 0.0F, $composer, 24582,
                    428);
            ComposerGroupsKt.b($composer, false, false, true, false);
            ComposerGroupsKt.b($composer, false, false, false, true);
            $composer.S(false);
            $composer.S(false);
        }
        // A null restart scope leaves nothing stored, so nothing is set up to repeat the call.
        u63 restartScope = $composer.V();
        if (restartScope != null) {
            OwnedGameBottomSheetViewModel restartModel = viewModel;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends ev1 implements Function2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the resolved model and $changed | 1; that bit lets the next
                    // call reuse the model without the owner lookup whenever Z() returns false.
                    OwnedGameBottomSheet.OwnedGameBottomSheet(restartModel, onSelect, onPriceClick, onPriceLongClick,
                            restartComposer, Intrinsics.t0($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The restart function is stored in the scope's d field.
            restartScope.d = new Restart();
        }
    }
}
