/*
 * Lays out a lazily measured, scrollable list bound to a PagerState, following Compose's
 * restartable-group protocol. ListLayout first records which parameters changed since the last
 * composition, then either skips or fills in defaults and remembers its helpers. These are a
 * saveable list state, an item provider derived from that state and the latest content, a
 * measurer, a coroutine scope holder, a measure state and a measure policy. It writes the measure
 * state and orientation into the PagerState, lets scrollToItemIfNeeded react to the provider, and
 * emits a subcompose layout. Both functions register a lambda that re-invokes them with the force
 * bit set.
 */
package unnamed;

import java.util.List;

public final class ListLayouts {
    /**
     * changed holds a low force bit followed by a three-bit slot per parameter, running from
     * modifier in bits 1 to 3 to flingConfig in bits 28 to 30. changed1 holds the slot for
     * content. defaultFlags has one bit per parameter, from 0x1 for modifier up to 0x400 for
     * content, and a bit is set when the caller omitted that parameter.
     */
    public static final void ListLayout(Modifier colorSchemeValue, PagerState pagerState,
            Function2<? super DensityScope, ? super LayoutConstraints, ? extends List<Integer>> slotSizes,
            PaddingValues paddingValues, boolean reverseLayout, boolean isVertical, Arrangement arrangement,
            boolean userScrollEnabled, LayoutConfigs.SnapConfig snapConfig, LayoutConfigs.FlingConfig flingConfig,
            Function1<? super ListScope, Unit> content, Composer composer, int changed, int changed1,
            int defaultFlags) {
        int dirty = changed;
        // Opened here and closed by endRestartGroup on every path, including the skip path.
        ComposerImpl composerImpl = composer.startRestartGroup(152645664);
        // collect per-parameter change flags; defaulted parameters count as static
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its slot, which the skip test below reads the same
            // as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A zero slot means the caller had no answer, so the composer compares the value with
            // the one it stored: 4 means changed and 2 means the same.
            dirty = (composerImpl.changed(colorSchemeValue) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The same rule one slot up: a changed pagerState adds 4 << 3 = 32, and an unchanged
            // one adds 2 << 3 = 16.
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(slotSizes) ? 256 : 128;
        }
        int paddingDefault = defaultFlags & 8;
        // Kept in its own variable because the default zero padding is only built further down.
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = paddingValues;
        } else if ((changed & 0x1c00) == 0) {
            padding = paddingValues;
            dirty |= composerImpl.changed(paddingValues) ? 2048 : 1024;
        } else {
            padding = paddingValues;
        }
        int reverseDefault = defaultFlags & 0x10;
        if (reverseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(isVertical) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // arrangement is never marked static. A defaulted one still gets 2 (524288 = 2 << 18),
            // because its real default is built from density later.
            dirty |= (defaultFlags & 0x40) == 0 && composerImpl.changed(arrangement) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 0x100) != 0) {
            // 100663296 is 0x6000000, the static value 6 placed in snapConfig's slot at bits 25 to
            // 27.
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(snapConfig) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(flingConfig) ? 536870912 : 268435456;
        }
        // content is tracked in dirty1 with the same three-bit scheme, in its own low slot.
        int dirty1 = (defaultFlags & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changedInstance(content) ? 4 : 2) : changed1;
        Modifier modifier;
        Arrangement arrangementValue;
        // Masking each slot with binary 101 turns 2 and 6 into 2 but turns 4 into 0. So matching
        // 0x12492492, which is 2 in every slot, holds only when no parameter changed and the force
        // bit is clear. dirty1 & 0xb checks content the same way.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = colorSchemeValue;
            arrangementValue = arrangement;
        } else {
            composerImpl.startDefaults();
            // When recomposition is forced and the stored defaults are still valid, the values
            // passed in are used as they are, and a defaulted arrangement's slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                arrangementValue = arrangement;
                dirty = (defaultFlags & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                modifier = colorSchemeValue;
            } else {
                // The defaults are the plain Modifier, zero padding on all four sides and
                // reverseLayout set to false.
                modifier = modifierDefault != 0 ? Modifier.Companion.Default : colorSchemeValue;
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                reverseLayout = reverseDefault != 0 ? false : reverseLayout;
                // The default arrangement is an ArrangementPolicy built from the current density
                // and remembered. It is rebuilt only when the density changes or nothing is stored
                // yet.
                if ((defaultFlags & 0x40) != 0) {
                    composerImpl.startReplaceableGroup(1107739818);
                    Density2 density = DensityHelper.rememberDensity(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean densityChanged = composerImpl.changed(density);
                    Object policyValue = composerImpl.rememberedValue();
                    if (densityChanged || policyValue == Composer.Companion.Empty) {
                        policyValue = new ArrangementPolicy(density);
                        composerImpl.updateRememberedValue(policyValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    arrangementValue = (ArrangementPolicy) policyValue;
                    composerImpl.endReplaceableGroup(false);
                    dirty &= ~0x380000;
                } else {
                    arrangementValue = arrangement;
                }
            }
            composerImpl.endDefaults();
            LayoutPaddingEffect paddingEffect = LayoutDefaults.rememberLayoutPadding(composerImpl);
            // shifted moves every slot down by one slot, and masking with 0xe leaves the
            // pagerState slot in bits 1 to 3.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            composerImpl.startReplaceableGroup(1831211759);
            // Holds the newest content lambda in a state, so the derived provider sees new content
            // without being rebuilt.
            MutableState2 contentState = ComposeRuntime.rememberUpdatedState(content, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(pagerState);
            Object providerValue = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The state provider is rebuilt only for a different pagerState. It seeds
            // rememberSaveable, which keeps the list state across recreation through the saver and
            // restorer pair.
            if (stateChanged || providerValue == empty) {
                providerValue = new ListStateProvider(pagerState);
                composerImpl.updateRememberedValue(providerValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState2 savedState = ReflectionSupport.rememberSaveable((Function0) providerValue, ListStateSaver.INSTANCE,
                    ListStateRestorer.INSTANCE, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean savedStateChanged = composerImpl.changed(savedState);
            Object itemProviderValue = composerImpl.rememberedValue();
            // The item provider wraps a derived state over the latest content and the saved state.
            // The derived state recomputes when either changes, and the provider itself is
            // replaced only when the saved state object changes.
            if (savedStateChanged || itemProviderValue == empty) {
                State derivedState = ComposeRuntime.derivedStateOf(new ListStateCreator(contentState, savedState));
                itemProviderValue = new ProxyItemProvider(derivedState);
                composerImpl.updateRememberedValue(itemProviderValue);
            }
            composerImpl.endReplaceableGroup(false);
            ProxyItemProvider itemProvider = (ProxyItemProvider) itemProviderValue;
            composerImpl.endReplaceableGroup(false);
            // Packs the pagerState slot into bits 1 to 3 and the reverseLayout slot (bits 13 to
            // 15) into bits 7 to 9. Bits 4 to 6, tested for itemProvider, stay 0.
            int measurerFlags = stateFlags | dirty >> 6 & 0x380;
            composerImpl.startReplaceableGroup(-1950437665);
            // For each slot, (slot ^ 6) > 4 holds for 0 and for any slot with its top bit set, and
            // then the composer is asked. A slot of 4 counts as changed at once, while 2 and 6
            // count as unchanged. Because the itemProvider slot is always 0, 0 ^ 0x30 = 48 > 32,
            // so the composer is always asked about it.
            int measurerInputsChanged = ((measurerFlags & 0xe ^ 6) > 4 && composerImpl.changed(pagerState) || (measurerFlags & 6) == 4 ? 1 : 0)
                    | ((measurerFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(itemProvider) || (measurerFlags & 0x30) == 32 ? 1 : 0);
            int measurerChanged = ((measurerFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(reverseLayout) || (measurerFlags & 0x180) == 256 ? 1 : 0)
                    | measurerInputsChanged;
            Object measurerValue = composerImpl.rememberedValue();
            // The measurer is rebuilt when reverseLayout, pagerState or the item provider changed.
            if (measurerChanged != 0 || measurerValue == empty) {
                measurerValue = new LazyLayoutMeasurer(reverseLayout, pagerState, itemProvider);
                composerImpl.updateRememberedValue(measurerValue);
            }
            LazyLayoutMeasurer measurer = (LazyLayoutMeasurer) measurerValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(773894976);
            Object scopeValue = composerImpl.rememberedValue();
            // Remembered without keys, so a single coroutine scope holder lasts as long as this
            // group.
            if (scopeValue == empty) {
                ScopeContext scopeContext = ScopeHelper.rememberCoroutineScope(composerImpl);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(scopeContext);
                composerImpl.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeValue).scope;
            composerImpl.endReplaceableGroup(false);
            Boolean verticalValue = isVertical;
            composerImpl.startReplaceableGroup(511388516);
            boolean pagerStateChanged = composerImpl.changed(pagerState);
            boolean measureStateChanged = composerImpl.changed(verticalValue) | pagerStateChanged;
            Object measureStateValue = composerImpl.rememberedValue();
            // Rebuilt when pagerState or the orientation changes.
            if (measureStateChanged || measureStateValue == empty) {
                measureStateValue = new LayoutMeasureState(coroutineScope, isVertical);
                composerImpl.updateRememberedValue(measureStateValue);
            }
            composerImpl.endReplaceableGroup(false);
            LayoutMeasureState measureState = (LayoutMeasureState) measureStateValue;
            // Written on every composition, so the PagerState always holds the measure state this
            // list uses.
            pagerState.layoutState.setValue(measureState);
            int pagerStateFlags = dirty & 0x70;
            // Leaves the pagerState, slotSizes, padding, reverseLayout and isVertical slots in
            // place. It moves flingConfig from bits 28 to 30 down to 19 to 21 and snapConfig from
            // bits 25 to 27 down to 22 to 24, so every slot is tested with the rule above.
            int callbackFlags = dirty >> 9 & 0x380000
                    | (0x8000000 | pagerStateFlags | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000)
                    | shifted & 0x1c00000;
            composerImpl.startReplaceableGroup(237903564);
            boolean callbackStateChanged = (callbackFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(pagerState) || (callbackFlags & 0x30) == 32;
            // measureState has no slot and is always compared; a change in any single input
            // rebuilds the measure policy.
            boolean callbackChanged = ((callbackFlags & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(slotSizes) || (callbackFlags & 0x180) == 256) | callbackStateChanged
                    | ((callbackFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(padding) || (callbackFlags & 0xc00) == 2048)
                    | ((callbackFlags & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(reverseLayout) || (callbackFlags & 0x6000) == 16384)
                    | ((callbackFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(isVertical) || (callbackFlags & 0x30000) == 131072)
                    | ((callbackFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(flingConfig) || (0x180000 & callbackFlags) == 1048576)
                    | ((callbackFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(snapConfig) || (callbackFlags & 0xc00000) == 8388608)
                    | composerImpl.changed(measureState);
            Object callbackValue = composerImpl.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                MeasureCallback measureCallback = new MeasureCallback(isVertical, padding, reverseLayout, pagerState,
                        itemProvider, slotSizes, snapConfig, flingConfig, measureState);
                composerImpl.updateRememberedValue(measureCallback);
                callbackValue = measureCallback;
            }
            Function2 measurePolicy = (Function2) callbackValue;
            composerImpl.endReplaceableGroup(false);
            // The orientation is pushed into the PagerState on every composition as well.
            pagerState.isVertical.setValue(isVertical);
            // Only the pagerState slot is passed, so the provider slot is 0 and
            // scrollToItemIfNeeded always compares the provider.
            ListLayouts.scrollToItemIfNeeded(itemProvider, pagerState, composerImpl, pagerStateFlags);
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // The PagerState's start and end padding modifiers are applied before the lazy
            // measurement modifier.
            Modifier measuredModifier = LazyLayoutHelper.measure(
                    modifier.then(pagerState.startPadding).then(pagerState.endPadding), itemProvider, measurer,
                    orientation, userScrollEnabled, composerImpl);
            Orientation vertical = Orientation.Vertical;
            // Items align to the top in a vertical list and to the start in a horizontal one.
            Modifier alignedModifier = measuredModifier.then(orientation == vertical ? Alignments.Top : Alignments.Start)
                    .then(paddingEffect.getModifier());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            boolean notReversed = !reverseLayout;
            // a horizontal list in right-to-left layout scrolls the other way
            SubcomposeLayoutHelper.Layout(itemProvider,
                    MeasureHelper.createMeasureModifier(alignedModifier, pagerState, orientation, paddingEffect,
                            userScrollEnabled,
                            layoutDirection == LayoutDirection.Rtl && orientation != vertical ? !notReversed : notReversed,
                            arrangementValue, pagerState.scrollSpec),
                    pagerState.content, measurePolicy, composerImpl, 0, 0);
        }
        // A null result means there is nothing to restart; otherwise the lambda below is what
        // recomposes this call.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier;
            PaddingValues restartPadding = padding;
            boolean restartReverseLayout = reverseLayout;
            Arrangement restartArrangement = arrangementValue;
            // Re-invokes ListLayout with the values already resolved here, so defaults are not
            // rebuilt. It sets the force bit (changed | 1), so the skip test cannot pass.
            final class ListLayoutLambda
            extends FunctionBase
            implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ListLayouts.ListLayout(restartModifier, pagerState, slotSizes, restartPadding, restartReverseLayout,
                            isVertical, restartArrangement, userScrollEnabled, snapConfig, flingConfig, content,
                            restartComposer, EqualityUtils.updateChangedFlags(changed | 1),
                            EqualityUtils.updateChangedFlags(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ListLayoutLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateBlock = new ListLayoutLambda();
        }
    }

    /**
     * Asks the PagerState to scroll against the item provider whenever the body runs and the
     * provider is not empty. Slot bits 1 to 3 track the provider and bits 4 to 6 track the
     * pagerState.
     */
    public static final void scrollToItemIfNeeded(ProxyItemProvider contentRegistrar, PagerState pagerState, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(950944068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(contentRegistrar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b is the force bit plus the 101 mask in both slots. 18 means both slots read
        // unchanged: 2, plus 2 << 3 = 16.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(pagerState) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (contentRegistrar.count() > 0) {
            pagerState.scrollToItem(contentRegistrar);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class ScrollToItemLambda
            extends FunctionBase
            implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Sets the force bit, so the restarted call runs the body instead of skipping.
                    int flags = EqualityUtils.updateChangedFlags(changed | 1);
                    ListLayouts.scrollToItemIfNeeded(contentRegistrar, pagerState, restartComposer, flags);
                    return Unit.INSTANCE;
                }

                public ScrollToItemLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateBlock = new ScrollToItemLambda();
        }
    }
}
