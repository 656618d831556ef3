/*
 * Composable two-factor code screen. It takes a view model or gets one from the store owner, keeps
 * the typed code in saveable state, and lays out a title, a description, an outlined code field,
 * an optional remote-confirmation hint and a confirm button inside a padded box and column.
 * Submitting, from the button or from any keyboard action, marks an empty code as an error and
 * otherwise launches a coroutine in the view model's scope with the code and onConfirm. When the
 * view model's authCompleted flow reads true, a launched effect calls onConfirm. Group and node
 * starts and ends on the composer must stay paired in the order written, and the restart block
 * reruns the function with the same arguments.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.auth.ui.TfaScreenViewModel;

public final class TfaScreenKt {
	/**
	 * changed carries the caller's per-parameter change flags. In defaults, bit 0 means the view
	 * model must be looked up, and bit 1 means onConfirm took its default.
	 */
	public static final void TfaScreen(TfaScreenViewModel viewModelRef, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
		int dirty = changed;
		ComposerImpl restartComposer = composer.startRestartGroup(1916188429);
		// This is 1 when the caller passed no view model.
		int defaultViewModel = defaults & 1;

		if (defaultViewModel != 0) { dirty = changed | 0b00000010; }
		// A defaulted onConfirm sets both of its flag bits, 0b00110000, so it never blocks
		// skipping.
		if ((defaults & 2) != 0) { dirty |= 0b00110000; }
		else if (((changed & 0b01110000) == 0)) { dirty |= ((restartComposer.changedInstance(onConfirm)) ? 32 : 16); }
		TfaScreenViewModel model;
		// Skipping needs a defaulted view model and masked flags of exactly 0b00010010. For
		// example, 2 for the view model plus 16 for an unchanged onConfirm passes, while a changed
		// onConfirm (32) leaves bit 4 clear and forces the body to run.
		if (defaultViewModel == 1 && (dirty & 0b01011011) == 0b00010010 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			// No body runs here, so model only feeds the restart block.
			model = viewModelRef;
		} else {
			restartComposer.startDefaults();
			// Bit 0 of changed comes from the restart block. While the defaults are still valid,
			// the lookup is skipped and the passed model is reused.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				model = viewModelRef;
			} else if (defaultViewModel != 0) {
				restartComposer.startReplaceableGroup(-550968255);
				ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(restartComposer);
				// Without a ViewModelStoreOwner in the composition there is nothing to get the
				// view model from, so composition fails with IllegalStateException.
				if(viewModelStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				model = (TfaScreenViewModel) ViewModelFactory.obtain(viewModelStoreOwner, restartComposer, 564614654, TfaScreenViewModel.class, viewModelStoreOwner, restartComposer, false, false);
			} else {
				model = viewModelRef;
			}
			restartComposer.endDefaults();

			// Mirrors authCompleted and starts as false until the flow emits.
			State tfaInProgress = ComposeUtils.collectAsState(model.authCompleted, Boolean.FALSE, restartComposer);
			FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocals.localFocusManager);
			// message is the code read in this composition, and onMessageChanged is the setter
			// handed to the text field.
			MutableState2 messageState = (MutableState2) UiHelpers.rememberSaveable(new Object[0], null, EmptyString.INSTANCE, restartComposer, 6);
			String message = (String) messageState.component1();
			Function1 onMessageChanged = messageState.component2();
			TfaScreenViewModel finalViewModelRef = model;

			// Flags an empty code as an error, otherwise sends the code
			final class Submit extends FunctionBase implements Function0 {
				@Override
				public final Object invoke() {
					TfaScreenViewModel viewModel = finalViewModelRef;
					// The old error is cleared first, so an earlier empty-code error does not
					// block a new non-empty code.
					viewModel.codeError.setValue(Boolean.FALSE);
					// Captures the code as it was read when this composition ran, not a live
					// value.
					String enteredCode = message;
					int empty = enteredCode.length() == 0 ? 1 : 0;
					SnapshotMutableState codeError = viewModel.codeError;
					if (empty != 0) {
						codeError.setValue(Boolean.TRUE);
					}
					// Reading codeError back means only a non-empty code is sent: an empty one
					// sets the error and launches nothing.
					if (!(Boolean) codeError.getValue()) {
						// The coroutine runs in the view model's scope rather than the
						// composition's, and it receives the entered code and onConfirm.
						CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new SubmitCodeCoroutine(viewModel, enteredCode, onConfirm, null), 3);
					}
					return Unit.INSTANCE;
				}

				public Submit() {
					super(0);
				}
			}
			Submit submit = new Submit();

			// The effect branch sits in its own replaceable group, so adding or removing it when
			// authCompleted changes does not shift the groups after it.
			restartComposer.startReplaceableGroup(1930127100);
			if ((Boolean) tfaInProgress.getValue()) {
				Unit effectKey = Unit.INSTANCE;
				restartComposer.startReplaceableGroup(1157296644);
				// The effect lambda is rebuilt only when onConfirm changed or nothing is
				// remembered yet. Otherwise the stored lambda is reused.
				boolean invalid = restartComposer.changed(onConfirm);
				Object effect = restartComposer.rememberedValue();
				if (invalid || effect == Composer.Companion.empty) {
					final class TfaScreenEffect extends SuspendLambda implements Function2 {
						@Override
						public final Object invoke(Object o, Object o1) {
							// Each launch builds a fresh instance and runs its body at once with
							// Unit.
							return ((TfaScreenEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
						}

						public TfaScreenEffect(Continuation ic) {
							super(2, ic);
						}

						@Override
						public final Continuation<Unit> create(Object o, Continuation<?> ic) {
							return (Continuation<Unit>) (Continuation) new TfaScreenEffect((Continuation) ic);
						}

						@Override
						public final Object invokeSuspend(Object o1) {
							// Rethrows when resumed with a failure, before onConfirm can run.
							kotlin.ResultKt.throwOnFailure(o1);
							onConfirm.invoke();
							return Unit.INSTANCE;
						}
					}
					effect = new TfaScreenEffect(null);
					restartComposer.updateRememberedValue(effect);
				}
				restartComposer.end(false);
				// Keyed on Unit, the effect starts once when the branch enters composition and
				// recomposition does not restart it. It is cancelled when the branch leaves
				// because authCompleted reads false again.
				EffectsKt.launchedEffect(effectKey, (Function2) effect, restartComposer);
			}
			restartComposer.end(false);

			Modifier.Companion modifier = Modifier.Companion.INSTANCE;
			FillModifier fillMaxSize = ModifierExtensionsKt.fillMaxSize;
			InspectorInfo.NoInfo noInspectorInfo = InspectorInfo.NoInfo.INSTANCE;
			// Fills the screen, adds status-bar and then navigation-bar padding through composed
			// modifiers, and finally a padding of 24.
			Modifier boxModifier = ComposeUtils.padding(ComposedModifier.composed(ComposedModifier.composed(fillMaxSize, noInspectorInfo, new StatusBarsPaddingFactory()), noInspectorInfo, new NavigationBarsPaddingFactory()), 24, 0.0F, 2);
			BiasAlignment contentAlignment = Alignment.Companion.center;

			// Outer box
			restartComposer.startReplaceableGroup(733328855);
			// Each box and column below repeats this setup: open groups, read density, layout
			// direction and view configuration, create or reuse the node, then set these values on
			// it.
			MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			ProvidableCompositionLocal localDensity = CompositionLocals.localDensity;
			Density density = (Density) restartComposer.consume(localDensity);
			ProvidableCompositionLocal localLayoutDirection = CompositionLocals.localLayoutDirection;
			LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
			ProvidableCompositionLocal localViewConfiguration = CompositionLocals.localViewConfiguration;
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
			LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
			ComposableLambdaImpl boxContent = ComposeUiKt.materializerOf(boxModifier);
			Applier applier = restartComposer.applier;
			if (!(applier instanceof Applier)) {
				ComposeRuntime.invalidApplier();
				throw null;
			}
			restartComposer.startReusableNode();
			// A node is created only while new content is being inserted; on recomposition the
			// existing node is reused.
			if (restartComposer.inserting) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			restartComposer.reusing = false;
			ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
			ComposeUiKt.set(restartComposer, boxMeasurePolicy, setMeasurePolicy);
			ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
			ComposeUiKt.set(restartComposer, density, setDensity);
			ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
			ComposeUiKt.set(restartComposer, layoutDirection, setLayoutDirection);
			ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
			// The view configuration is set and the modifier's materializer runs before any child
			// is emitted.
			MaterializerCalls.invokeMaterializer(0, boxContent, ViewConfigurationUpdater.update(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);

			// Column with texts, code field and button
			FillModifier fillMaxWidth = ModifierExtensionsKt.fillMaxWidth;
			restartComposer.startReplaceableGroup(-483455358);
			// Children stack from the top and are centered horizontally.
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.centerHorizontally, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			Density columnDensity = (Density) restartComposer.consume(localDensity);
			LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
			ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
			ComposableLambdaImpl columnContent = ComposeUiKt.materializerOf(fillMaxWidth);
			if (!(applier instanceof Applier)) {
				ComposeRuntime.invalidApplier();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.inserting) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			restartComposer.reusing = false;
			Submit onSubmit = submit;
			String codeValue = message;
			// Sets the same four values as the outer box, in a single call.
			MaterializerCalls.invokeMaterializer(0, columnContent, LayoutNodeUpdater.updateAll(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
			// Bold title in the headlineLarge style from the current typography.
			TextKt.text(ComposeUtils.stringResource(R.string.auth_tfa_title, restartComposer), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) restartComposer.consume(TypographyKt.localTypography)).headlineLarge, restartComposer, 196608, 0, 65502);
			// Description text at 14 sp.
			TextKt.text(ComposeUtils.stringResource(R.string.auth_tfa_guard_desc, restartComposer), null, 0L, UiHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131062);
			ComposeUiKt.spacer(ModifierExtensionsKt.height(modifier, 10), restartComposer, 6);
			KeyboardOptions keyboardOptions = new KeyboardOptions(7, 7, 3);

			// Every keyboard action clears focus and submits the code
			final class DoneAction extends FunctionBase implements Function1 {
				@Override
				public final Object invoke(Object o1) {
					// Passing false asks for focus to be cleared without forcing it, and the
					// submit runs after that.
					focusManager.clearFocus(false);
					((Function0) onSubmit).invoke();
					return Unit.INSTANCE;
				}

				public DoneAction() {
					super(1);
				}
			}
			DoneAction doneAction = new DoneAction();
			// One action object fills all six slots, so every keyboard action key behaves the
			// same.
			KeyboardActions keyboardActions = new KeyboardActions(doneAction, doneAction, doneAction, doneAction, doneAction, doneAction);
			TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
			ColorScheme colorScheme = (ColorScheme) restartComposer.consume(ColorSchemeKt.localColorScheme);
			float smallSpacing = 8;
			// The field container uses the surface color at elevation 8, the same value used for
			// the spacing and the button's corner radius.
			TextFieldColors colors = TextFieldDefaults.colors(ColorSchemeKt.surfaceColorAtElevation(colorScheme, smallSpacing), 0L, restartComposer, 268435451);
			// Read during composition, so each change to codeError recomposes the field.
			boolean codeError = (Boolean) model.codeError.getValue();
			// isError follows codeError, so submitting an empty code puts the field in its error
			// state.
			// The supporting text under the field says what is wrong: the server's refusal, or an
			// empty code.
			OutlinedTextFieldKt.outlinedTextField(codeValue, onMessageChanged, fillMaxWidth, false, false, null, TfaScreenLambdas.label, null, TfaScreenLambdas.leadingIcon, null, new TfaCodeErrorText(model), codeError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, restartComposer, 102236544, 196608, 0, 987832);
			ComposeUiKt.spacer(ModifierExtensionsKt.height(modifier, smallSpacing), restartComposer, 6);

			restartComposer.startReplaceableGroup(-1450945599);
			// remoteConfirmation is a plain boolean field rather than state. Together with the
			// spacer above, the hint ends up 16 below the field.
			if (model.remoteConfirmation) {
				ComposeUiKt.spacer(ModifierExtensionsKt.height(modifier, smallSpacing), restartComposer, 6);
				String remoteHint = ComposeUtils.stringResource(R.string.auth_tfa_remote, restartComposer);
				long fontSize = UiHelpers.sp(14);
				// Hint drawn at 70% opacity and 14 sp.
				TextKt.text(remoteHint, ComposeUiKt.alpha(modifier, 0.7F), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3120, 0, 131060);
			}
			restartComposer.end(false);

			// Box holding the confirm button
			restartComposer.startReplaceableGroup(733328855);
			// The button box aligns its content to top-start, while the button itself asks for
			// center-end inside it.
			MeasurePolicy buttonBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			Density buttonBoxDensity = (Density) restartComposer.consume(localDensity);
			LayoutDirection buttonBoxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
			ViewConfiguration buttonBoxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
			ComposableLambdaImpl buttonBoxContent = ComposeUiKt.materializerOf(fillMaxWidth);
			if (!(applier instanceof Applier)) {
				ComposeRuntime.invalidApplier();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.inserting) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			restartComposer.reusing = false;
			MaterializerCalls.invokeMaterializer(0, buttonBoxContent, LayoutNodeUpdater.updateAll(restartComposer, buttonBoxMeasurePolicy, setMeasurePolicy, restartComposer, buttonBoxDensity, setDensity, restartComposer, buttonBoxLayoutDirection, setLayoutDirection, restartComposer, buttonBoxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
			RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(smallSpacing);
			boolean isLoading = (Boolean) model.isLoading.getValue();
			BiasAlignment buttonAlignment = Alignment.Companion.centerEnd;
			// The button runs the same Submit as the keyboard actions, and the model's isLoading
			// value is passed along with it.
			ButtonKt.button(onSubmit, isLoading, new BoxChildAlignment(buttonAlignment), buttonShape, TfaScreenLambdas.buttonContent, restartComposer, 24576, 0);
			// These calls close the groups and nodes opened for the button box, the column and the
			// outer box, innermost first. Dropping or reordering them would leave the composer's
			// groups unbalanced.
			ComposerGroupsKt.endGroups(restartComposer, false, false, true, false);
			ComposerGroupsKt.endGroups(restartComposer, false, false, false, true);
			ComposerGroupsKt.endGroups(restartComposer, false, false, false, false);
			LayoutEndKt.endLayout(restartComposer, true, false, false);
		}

		// A null scope means nothing can restart this body, so no restart block is set.
		RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
		if (endRestartGroup != null) {
			TfaScreenViewModel finalViewModelRef2 = model;
			final class RecomposeAction extends FunctionBase implements Function2 {
				@Override
				public final Object invoke(Object o, Object o1) {
					Composer nextComposer = (Composer) o;
					((Number) o1).intValue();
					// Bit 0 is forced so the rerun reuses the view model instead of looking it up
					// again, as the defaults check above shows.
					int updatedChanged = EqualityUtils.updateChangedFlags(changed | 1);
					// Reruns with the same view model, onConfirm and defaults mask against the
					// restarting composer.
					TfaScreenKt.TfaScreen(finalViewModelRef2, onConfirm, nextComposer, updatedChanged, defaults);
					return Unit.INSTANCE;
				}

				public RecomposeAction() {
					super(2);
				}
			}
			endRestartGroup.block = new RecomposeAction();
		}
	}
}
