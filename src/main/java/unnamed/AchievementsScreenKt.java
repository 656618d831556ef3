/*
 * Renders the game achievements screen: a scaffold with a collapsing large top bar whose back icon
 * calls onBack, and a body that shows the view model's state inside a container padded by the
 * scaffold. The view model comes from the caller or, when bit 1 of defaults is set, is loaded from
 * the current ViewModelStoreOwner. One scroll behavior, built from a remembered top bar state, is
 * shared by the top bar and by the nested-scroll modifier on the scaffold, so scrolling the body
 * collapses the bar. InfoCard draws a card whose colour depends on elevation and keeps an expanded
 * flag remembered across recompositions. Both functions register a restarter so the composer can
 * run them again with the same arguments.
 */
package unnamed;

import dormebex.itaysonlab.microapp.gamepage.ui.achievements.GameAchievementsViewModel;

public final class AchievementsScreenKt {
    /**
     * changed gives each parameter a three-bit slot after a low bit: bits 1-3 for the view model
     * and bits 4-6 (mask 112) for onBack. In defaults, value 1 marks the view model as defaulted
     * and value 2 marks onBack.
     */
    public static final void AchievementsScreen(GameAchievementsViewModel gameAchievementsViewModel, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        int flags = changed;
        ComposerImpl restartGroup = composer.startRestartGroup(-1707836663);
        // A defaulted view model has its slot marked 2, so it does not block skipping on its own;
        // the real value is resolved further down.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            flags = changed | 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            // onBack is compared by instance: 32 marks it changed and 16 unchanged, and a non-zero
            // slot supplied by the caller is kept as it is.
            flags |= restartGroup.changedInstance(onBack) ? 32 : 16;
        }
        GameAchievementsViewModel viewModel;
        // Skipping happens only when the view model is defaulted, the composer is skipping and
        // flags & 91 equals 18: the low bit clear, the view model slot reading 2 and the onBack
        // slot reading 16. Example: a defaulted view model (2) plus an unchanged onBack (16) gives
        // 18, so the previous output is reused.
        if (viewModelDefault == 1 && (flags & 91) == 18 && restartGroup.isSkipping()) {
            restartGroup.skipToGroupEnd();
            viewModel = gameAchievementsViewModel;
        } else {
            restartGroup.startDefaults();
            // With the low bit of changed set and defaults still valid, the defaults block is
            // skipped and the passed view model is kept instead of loading a new one.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -15 is ~14, which clears the view model's slot bits 1-3 once a default value
                    // stands in for it.
                    flags &= -15;
                }
                viewModel = gameAchievementsViewModel;
            } else if (viewModelDefault != 0) {
                restartGroup.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelOwners.current(restartGroup);
                // Loading needs an owner in the composition; without one the screen cannot
                // continue, so it throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (GameAchievementsViewModel) ViewModelLoader.load(owner, restartGroup, 564614654, GameAchievementsViewModel.class, owner, restartGroup, false, false);
                flags &= -15;
            } else {
                viewModel = gameAchievementsViewModel;
            }
            restartGroup.endDefaults();
            restartGroup.startReplaceableGroup(-1757023234);
            // The remembered top bar state, a spring snap and a spline decay feed one
            // exit-until-collapsed scroll behavior. The same object goes to the top bar and to the
            // scaffold's nested-scroll modifier, and that shared object is what links body
            // scrolling to bar collapse.
            TopAppBarState topAppBarState = TopAppBars.rememberTopAppBarState(restartGroup);
            ScrollCheck canScroll = ScrollCheck.INSTANCE;
            SpringSpec snapAnimation = UiUtils.spring(400.0f, null, 5);
            DecayAnimationSpec decayAnimation = DecayAnimations.rememberSplineDecay(restartGroup);
            ExitUntilCollapsedScrollBehavior scrollBehavior = new ExitUntilCollapsedScrollBehavior(topAppBarState, snapAnimation, decayAnimation, canScroll);
            restartGroup.endGroup(false);
            WindowInsets insets = WindowInsetsDefaults.ZERO;
            int contentFlags = flags;
            GameAchievementsViewModel contentViewModel = viewModel;
            final class TopBarContent extends FunctionBase implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer topBarComposer = (Composer) obj;
                    // (flags & 11) == 2 together with a skipping composer reuses the previous bar.
                    if ((((Number) obj2).intValue() & 11) == 2 && topBarComposer.isSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        ProvidableLocal colorSchemeLocal = ColorSchemes.LOCAL;
                        // Both colour arguments take the current scheme's background.
                        TopAppBarColors colors = UiExtensions.topAppBarColors(((ColorScheme) topBarComposer.consume(colorSchemeLocal)).background(), ((ColorScheme) topBarComposer.consume(colorSchemeLocal)).background(), topBarComposer, 28);
                        ComposableLambda title = AchievementsComposables.TITLE;
                        // The navigation icon lambda captures onBack and the outer flags. Passing
                        // scrollBehavior here is what lets the bar collapse.
                        TopAppBars.largeTopAppBar(title, null, ComposeHelpers.composableLambda(topBarComposer, 1831811626, new NavigationIconContent(contentFlags, onBack)), null, null, colors, (TopAppBarScrollBehavior) scrollBehavior, topBarComposer, 390, 26);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends FunctionBase implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer contentComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the caller left the padding slot unknown, it is filled from
                    // changed(padding). The 91/18 test then decides whether to skip.
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.isSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The container receives the view model's state and the scaffold padding.
                        // The achievements content lambda reads the same view model.
                        Containers.container(contentViewModel.getState(), UiUtils.padding(BaseModifier.INSTANCE, padding), ComposeHelpers.composableLambda(contentComposer, 404682611, new AchievementsContent(contentViewModel)), contentComposer, 48);
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }
            // The scaffold's modifier carries the nested-scroll connection of scrollBehavior. The
            // top bar and body lambdas are handed in alongside it.
            Scaffolds.scaffold(UiExtensions.nestedScroll(BaseModifier.INSTANCE, scrollBehavior.nestedScrollConnection), ComposeHelpers.composableLambda(restartGroup, -520696123, new TopBarContent()), null, null, null, 0, 0L, 0L, insets,
                    ComposeHelpers.composableLambda(restartGroup, 435172698, new ScreenContent()), restartGroup, 805306416, 252);
        }
        // A non-null restart scope gets a block that calls AchievementsScreen again. It passes the
        // resolved view model, the same onBack and defaults, and changed with its low bit set, run
        // through updateChangedFlags.
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            GameAchievementsViewModel restartViewModel = viewModel;
            final class Restarter extends FunctionBase implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = EqualityUtils.updateChangedFlags(changed | 1);
                    AchievementsScreenKt.AchievementsScreen(restartViewModel, onBack, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                Restarter() {
                    super(2);
                }
            }
            scope.block = new Restarter();
        }
    }

    /**
     * Each of the seven parameters owns a three-bit slot of changed, starting at bit 1: text uses
     * mask 14, secondaryText 112, and so on up to the modifier at 3670016. In defaults, bit value
     * 64 marks the modifier as defaulted.
     */
    public static final void InfoCard(String text, String secondaryText, String tertiaryText, String caption, boolean elevated, boolean initialState, Modifier colorSchemeValue, Composer composer, int changed, int defaults) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1513373251);
        int flags;
        // In each slot, 4 means changed, 2 unchanged and 6 defaulted. A non-zero slot supplied by
        // the caller is left as it is.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (restartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartGroup.changed(secondaryText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartGroup.changed(tertiaryText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= restartGroup.changed(caption) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= restartGroup.changed(elevated) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= restartGroup.changed(initialState) ? 131072 : 65536;
        }
        int valueDefault = defaults & 64;
        Modifier currentValue;
        if (valueDefault != 0) {
            flags |= 1572864;
            currentValue = colorSchemeValue;
        } else if ((changed & 3670016) == 0) {
            currentValue = colorSchemeValue;
            flags |= restartGroup.changed(colorSchemeValue) ? 1048576 : 524288;
        } else {
            currentValue = colorSchemeValue;
        }
        // The mask 2995931 keeps the low bit and bits 1 and 3 of every slot, and 599186 is 2 in
        // each slot. So slot values 2 and 6 pass, while a 4 in any slot forces a redraw.
        if ((flags & 2995931) == 599186 && restartGroup.isSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the drawing path, after the skip test
            // has used the caller's raw value.
            if (valueDefault != 0) {
                currentValue = Modifier.Companion.DEFAULT;
            }
            // The expanded state is created from initialState only while its slot is empty. Later
            // changes to initialState therefore do not reset a card that already exists.
            Object expandedSlot = restartGroup.nextSlot();
            if (expandedSlot == Composer.Companion.EMPTY) {
                expandedSlot = ComposeHelpers.mutableStateOf(initialState);
                restartGroup.updateValue(expandedSlot);
            }
            MutableState expandedState = (MutableState) expandedSlot;
            // Elevation picks the surface tint: 16 when elevated, otherwise 4. (flags >> 18) & 14
            // moves the modifier slot from bits 19-21 down to bits 1-3; for example, 1048576 >> 18
            // is 4, which reads as changed.
            Cards.card(currentValue, null, CardDefaults.cardColors(ColorSchemes.surfaceAtElevation((ColorScheme) restartGroup.consume(ColorSchemes.LOCAL), elevated ? (float) 16 : 4), 0L, restartGroup, 0, 14), null, null,
                    ComposeHelpers.composableLambda(restartGroup, -2018994933, new InfoCardContent(expandedState, text, flags, secondaryText, caption, tertiaryText, elevated)), restartGroup, ((flags >> 18) & 14) | 196608, 26);
        }
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restarter captures currentValue, which at this point is the default modifier
            // whenever defaults bit 64 was set.
            scope.block = new InfoCardRestarter(text, secondaryText, tertiaryText, caption, elevated, initialState, currentValue, changed, defaults);
        }
    }
}
