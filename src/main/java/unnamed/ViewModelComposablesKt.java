/*
 * Compose helpers that bind a view model to a navigation back-stack entry. showContent opens a
 * restart group and provides the entry under three composition locals, then runs a body that calls
 * bindViewModel unless composition can be skipped. bindViewModel reads the view-model store owner
 * from its local, obtains a HolderViewModel, stores a weak reference to the host and has the host
 * provide state keyed by the model's id. Both functions register an update block on their restart
 * scope, so recomposition calls them again with the same captured arguments.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ViewModelComposablesKt {
    public static final void showContent(BackStackEntry values, StateHolder host, Function2 content, Composer composer, int changed) {
        // The group key is fixed, and this group must be closed by endRestartGroup at the end of
        // this function.
        ComposerImpl startedComposer = composer.startRestartGroup(-1579360880);
        final class ShowContentBody extends FunctionBase implements Function2 {
            @Override
            public final Object invoke(Object innerComposerArg, Object innerChangedArg) {
                Composer innerComposer = (Composer) innerComposerArg;
                // Composition is skipped only when the low flag bits masked with 11 equal 2 and
                // the composer reports skipping: flags 2 then jump to the group end, while flags 3
                // bind.
                if ((((Number) innerChangedArg).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                    // The outer flags are shifted and masked before 8 is set: changed 384 gives
                    // 384 >> 3 = 48, masked with 112 stays 48, and with 8 the result is 56.
                    ViewModelComposablesKt.bindViewModel(host, content, innerComposer, (changed >> 3 & 112) | 8);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public ShowContentBody() {
                super(2);
            }
        }

        final class ShowContentBody2 extends FunctionBase implements Function2 {
            @Override
            public final Object invoke(final Object composerObj, final Object intObj) {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                // Bit 1 is forced into the flags for the re-run, for example 0 becomes 1, and the
                // same entry, host and content are passed back into showContent.
                final int updatedChanged = changed | 1;
                final StateHolder hostLocal = host;
                final Function2<Composer, Integer, Unit> contentLocal = content;
                ViewModelComposablesKt.showContent(values, hostLocal, contentLocal, composer, updatedChanged);
                return Unit.INSTANCE;
            }

            public ShowContentBody2() {
                super(2);
            }
        }
        // The same back-stack entry is provided under all three locals, so the body's lookups,
        // including bindViewModel's owner lookup, see this entry.
        LocalProvider.provide(new ProvidedValue[]{ViewModelOwnerLocal.local.provides(values), PlatformLocals.primary.provides(values), PlatformLocals.secondary.provides(values)}, ComposeRuntime.composableLambda(startedComposer, -52928304, new ShowContentBody()), startedComposer, 56);
        // A null scope means nothing needs recomposition; otherwise the update block makes a later
        // recomposition call showContent again.
        RecomposeScopeImpl updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ShowContentBody2();
        }
    }

    public static final void bindViewModel(final StateHolder host, final Function2 content, Composer composer, final int changed) {
        ComposerImpl startedComposer = composer.startRestartGroup(1211832233);
        startedComposer.startReplaceableGroup(1729797275);
        StoreOwner owner = ViewModelOwnerLocal.current(startedComposer);
        // Without a provided owner no view model can be obtained, so this fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners of type androidx.lifecycle.d give their extras through h(); any other owner gets
        // the empty bundle.
        ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.d ? ((androidx.lifecycle.d) owner).h() : ExtrasBundle.Empty.INSTANCE;
        startedComposer.startReplaceableGroup(-1439476281);
        ViewModelBase viewModel = ViewModelSupport.obtain(owner, HolderViewModel.class, null, null, creationExtras);
        // The two end calls close the groups 1729797275 and -1439476281 opened above, innermost
        // first.
        startedComposer.end(false);
        startedComposer.end(false);
        HolderViewModel model = (HolderViewModel) viewModel;
        // Each composition replaces the reference, and being weak it does not keep the host alive
        // for as long as the view model lives.
        model.holderRef = new WeakReference<>(host);
        // Only the 112 bits of changed are kept, then 520 is set: changed 56 gives 48 and then
        // 568.
        host.provideState(model.id, content, startedComposer, (changed & 112) | 520);
        RecomposeScopeImpl updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            // Recomposition of this scope calls bindViewModel again through BindViewModelUpdate
            // with the same host, content and flags.
            updateScope.updateBlock = new BindViewModelUpdate(host, content, changed);
        }
    }
}
