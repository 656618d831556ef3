/*
 * Composable that shows a sheet holding one clickable row, whose click handler is built from the
 * view model and four Long callbacks. Change tracking packs a 3-bit slot per parameter into dirty,
 * the model in bits 1-3 and each callback in the next slot up, and the body is skipped when every
 * slot reads unchanged. A defaulted model is resolved from LocalViewModelStoreOwner inside the
 * defaults group, and the restart block re-enters with that resolved model.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

public final class GuardMoreOptionsSheet {
   public static final void GuardMoreOptionsContent(GuardMoreOptionsViewModel model, Function1<? super Long, Unit> firstAction, Function1<? super Long, Unit> secondAction,
         Function1<? super Long, Unit> thirdAction, Function1<? super Long, Unit> fourthAction, Composer composer, int changed, int defaults) {
      int dirty = changed;
      ComposerImpl restartComposer = composer.startRestartGroup(-703538909);
      GuardMoreOptionsViewModel viewModel;
      // The model is compared only when the caller left its slot uncertain: 4 marks it changed, 2
      // unchanged; a defaulted model is marked unchanged without comparing.
      if((changed & 14) == 0) {
         int modelDirty;
         if((defaults & 1) == 0) {
            viewModel = model;
            if(restartComposer.changedInstance(model)) {
               modelDirty = 4;
            } else {
               modelDirty = 2;
            }
         } else {
            viewModel = model;
            modelDirty = 2;
         }

         dirty = modelDirty | changed;
      } else {
         viewModel = model;
      }

      // Each callback follows the same pattern one slot higher; a defaulted one gets both low bits
      // of its slot, e.g. 48 for firstAction.
      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(restartComposer.changed(firstAction)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         if(restartComposer.changed(secondAction)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         if(restartComposer.changed(thirdAction)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if((defaults & 16) != 0) {
         dirty |= 24576;
      } else if((changed & 57344) == 0) {
         if(restartComposer.changed(fourthAction)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 = 2+16+128+1024+8192 is
      // every slot's unchanged value; e.g. a defaulted firstAction adds 48, whose masked part is
      // 16, so the body still skips.
      if((dirty & 46811) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // Bit 0 of changed is set on re-entry from the restart block, which already passes the
         // resolved model, so the defaults work is skipped; -15 clears the model slot.
         if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if((defaults & 1) != 0) {
               dirty &= -15;
            }
         } else if((defaults & 1) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(restartComposer);
            // Without an owner no model can be resolved, so this throws IllegalStateException.
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            viewModel = (GuardMoreOptionsViewModel)ViewModelResolver.resolve(owner, restartComposer, 564614654, GuardMoreOptionsViewModel.class, owner, restartComposer, false, false);
            dirty &= -15;
         }

         restartComposer.endDefaults();
         final int contentDirty = dirty;
         final GuardMoreOptionsViewModel contentModel = viewModel;
         final class ContentLambda extends FunctionBase implements Function3 {
            @Override
         	public final Object invoke(Object scope, Object composerArg, Object flags) {
         		this.invoke((ColumnScope)scope, (Composer)composerArg, ((Number)flags).intValue());
         		return Unit.INSTANCE;
         	}

            public final void invoke(ColumnScope scope, Composer innerComposer, int flags) {
               // Same skip test as the outer function, applied to the lambda's own flags: 81 keeps
               // bits 0, 4 and 6, and 16 means the row need not be rebuilt.
               if((flags & 81) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  Object[] keys = new Object[]{firstAction, contentModel, fourthAction, thirdAction, secondAction};
                  int dirtyFlags = contentDirty;
                  innerComposer.startReplaceableGroup(-568225417);
                  boolean invalid = false;

                  // |= does not short-circuit, so changedInstance runs for all five keys on every
                  // pass and the composer records each one.
                  for(int index = 0; index < 5; ++index) {
                     invalid |= innerComposer.changedInstance(keys[index]);
                  }

                  Object onClick = innerComposer.rememberedValue();
                  // The handler is rebuilt only when a key changed or nothing was remembered yet;
                  // it receives the callbacks in first, fourth, third, second order.
                  if(invalid || onClick == Composer.Companion.Empty) {
                     onClick = new GuardMoreOptionsContent(dirtyFlags, contentModel, (OneArgFunction) firstAction, (OneArgFunction) fourthAction, (OneArgFunction) thirdAction, (OneArgFunction) secondAction);
                     innerComposer.updateRememberedValue(onClick);
                  }

                  innerComposer.endReplaceableGroup();
                  ClickableRowKt.ClickableRow(null, null, null, false, null, null, null, false, (Function1)onClick, innerComposer, 0, 255);
               }
            }

            ContentLambda() {
               super(3);
            }
         }

         SheetScaffold.render(null, null, null, false, ComposeRuntime.composableLambda(restartComposer, 1222475204, new ContentLambda()), restartComposer, 24576, 15);
      }

      // A returned scope gets a block that re-runs this function with the same callbacks, the
      // resolved model and changed with bit 0 set.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         final GuardMoreOptionsViewModel restartModel = viewModel;
         final class RestartLambda extends FunctionBase implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object flags) {
               Composer restarted = (Composer)composerArg;
               ((Number)flags).intValue();
               GuardMoreOptionsSheet.GuardMoreOptionsContent(restartModel, firstAction, secondAction, thirdAction, fourthAction, restarted, EqualityUtils.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            RestartLambda() {
               super(2);
            }
         }

         scope.block = new RestartLambda();
      }

   }
}
