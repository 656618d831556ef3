/*
 * Composes the profile edit screen. It resolves the ProfileEditViewModel, taking it from the
 * caller or, when bit 1 of defaultBits is set, from LocalViewModelStoreOwner. It builds one dt0
 * scroll behaviour that both the top bar and the scaffold modifier use, and passes a result
 * handler to wb3.a along with the back-stack entry. It then lays out a scaffold through eg3.a
 * whose content draws ProfileEditBody. Incoming payload results are folded into the view model's
 * loaded profile before reaching onResult.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.edit.ProfileEditViewModel;

public final class ProfileEditScreenKt {
    public static final void ProfileEditScreen(ProfileEditViewModel model,
                                               Function0<kotlin.Unit> onBack,
                                               Function2<? super Long, ? super SectionType, kotlin.Unit> onSectionEdit,
                                               NavBackStackEntry results,
                                               Function1<? super ParcelableState, kotlin.Unit> onResult,
                                               Composer composer,
                                               final int changed, final int defaultBits) {
        ComposerImpl r = composer.r(-742456932);
        int changed1 = changed;
        ProfileEditViewModel viewModel;
        // -15 is ~14, so this clears bits 1 to 3 of the change flags when the model comes from the
        // owner. Without an owner, an IllegalStateException is thrown instead of composing.
        if ((defaultBits & 1) != 0) {
            changed1 &= -15;
            r.e(-550968255);
            mh4 defaultViewModelProvider = LocalViewModelStoreOwner.a(r);
            if (defaultViewModelProvider == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (ProfileEditViewModel) ee.c(defaultViewModelProvider, r, 564614654, ProfileEditViewModel.class,
                    defaultViewModelProvider, r, false, false);
        } else {
            viewModel = model;
        }
        r.e(-1757023234);
        TopAppBarState topBarState = wc.h(r);
        n84 canScroll = n84.k;
        SpringSpec snapSpec = ComposeUtils.c0(400.0f, null, 5);
        DecayAnimationSpec flingSpec = kr3.a(r);
        // The same dt0 feeds the scaffold modifier through nestedScroll.e and the top bar as its
        // TopAppBarScrollBehavior, so both follow one scroll state. It uses a spring with
        // parameter 400f and canScroll n84.k.
        final dt0 nestedScroll = new dt0(topBarState, snapSpec, flingSpec, canScroll);
        r.S(false);
        // Applies section edits to the loaded profile before passing the result on
        r.e(1878438320);
        @xf0(c = "com.example.microapp.profile.ui.screens.edit.ProfileEditScreenKt$ProfileEditScreen$$inlined$InstallTypedResultHandler$1", f = "ProfileEditScreen.kt", l = {}, m = "invokeSuspend")
        final class ResultHandler extends SuspendLambda implements Function3 {
            public CoroutineScope scope;
            public ParcelableEntry result;

            @Override
            public final Object J(Object obj, Object obj2, Object obj3) {
                // Each result gets a new handler holding its scope and entry, and l runs right
                // away without suspending.
                ResultHandler handler = new ResultHandler((Continuation) obj3);
                handler.scope = (CoroutineScope) obj;
                handler.result = (ParcelableEntry) obj2;
                return handler.l(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object l(Object obj) {
                kotlin.ResultKt.throwOnFailure(obj);
                ParcelableEntry received = this.result;
                // Anything but a ParcelableState throws. For example, an entry of class Foo gives
                // "Expected ParcelableState, got Foo".
                ParcelableState state = (ParcelableState) (!(received instanceof ParcelableState) ? null : received);
                if (state == null) {
                    throw new IllegalStateException(("Expected " + ParcelableState.class.getSimpleName() + ", got "
                            + received.getClass().getSimpleName()).toString());
                }
                // Only payloads change the model. If no state is loaded or its profile is null,
                // nothing is written, but onResult below still runs.
                if (state instanceof ParcelableState.ParcelablePayload) {
                    ProfileEditState.Loaded loaded = viewModel.getLoadedState();
                    if (loaded != null) {
                        EditableProfile profile = loaded.profile;
                        if (profile != null) {
                            ProfileEditState.Loaded current = viewModel.getLoadedState();
                            if (current != null) {
                                EditableProfile updated = ProfileEditsKt.applyResult(profile, (ParcelableState.ParcelablePayload) state);
                                // The rebuilt Loaded state takes the updated profile but keeps the
                                // extra of the state read just before. markEdited follows every
                                // successful update.
                                viewModel.setState(new ProfileEditState.Loaded(updated, current.extra));
                                viewModel.markEdited();
                            }
                        }
                    }
                }
                // onResult receives every ParcelableState, including ones that are not payloads.
                onResult.M(state);
                return kotlin.Unit.INSTANCE;
            }

            public ResultHandler(Continuation continuation) {
                super(3, continuation);
            }
        }
        wb3.a(results, new ResultHandler(null), r, 72);
        r.S(false);
        lv0 shape = pj4.a;
        final Modifier scaffoldModifier = pl5.o(ModifierExtensionsKt.c, nestedScroll.e);
        // changed1 is copied into a final local so the top bar lambda can pass it to
        // ProfileEditNavigationIcon.
        final int flags = changed1;

        final class TopBar extends ev1 implements Function2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // The body is skipped through composer.y() only when the change bits report no
                // change and composer.u() allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                    ProvidableCompositionLocal colorScheme = ColorSchemeKt.a_3;
                    // Both colour arguments take colorScheme.w(), so the bar keeps one colour
                    // whether or not content has scrolled under it.
                    TopAppBarColors colors = pl5.n(((ColorScheme) composer.F(colorScheme)).w(), ((ColorScheme) composer.F(colorScheme)).w(), composer, 28);
                    ComposableLambdaImpl title = ProfileEditComposables.title;
                    wc.b(title, null, ComposeRuntime.y(composer, 1626685949, new ProfileEditNavigationIcon(flags, onBack)), null, null,
                            colors, (TopAppBarScrollBehavior) nestedScroll, composer, 390, 26);
                } else {
                    composer.y();
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        ComposableLambdaImpl topBar = ComposeRuntime.y(r, 1310564440, new TopBar());

        final class Content extends ev1 implements Function3 {
            @Override
            public final Object J(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If the caller left the paddingValues bits unset, composer.J decides: 4 marks a
                // change and 2 marks none, which feeds the skip test below.
                if ((changed & 14) == 0) {
                    changed |= (composer.J(paddingValues) ? 4 : 2);
                }

                if ((changed & 91) != 18 || !composer.u()) {
                    // The body is padded by the scaffold's paddingValues, and ProfileEditBody
                    // receives the resolved viewModel and onSectionEdit.
                    ge3.a(new lo2(paddingValues).K(ModifierExtensionsKt.c), ComposeRuntime.y(composer, 1693315718, new ProfileEditBody(viewModel, onSectionEdit)), composer, 48);
                } else {
                    composer.y();
                }
                return kotlin.Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        ComposableLambdaImpl content = ComposeRuntime.y(r, -2008762067, new Content());
        eg3.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, shape, content, r, 805306416, 252);
        // The restart lambda is installed only when r.V() returns a non-null u63.
        u63 endRestartGroup = r.V();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends ev1 implements Function2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // defaultBits is passed on unchanged, so when bit 1 was set, the viewModel
                    // passed here is ignored again and re-resolved from the owner.
                    ProfileEditScreen(viewModel, onBack, onSectionEdit, results, onResult, composer, Intrinsics.t0(changed | 1), defaultBits);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }

    }

}
