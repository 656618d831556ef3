package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.InstallGameViewModel;

/**
 * The install sheet's card content: the server's refusal, if any, then the computers that could take
 * the game, shown by RemotePickSheetContent for the view model's state and changing with it as
 * AnimatedContent does (keyed by the sheet's composite key). onPicked and onPickedWithIds go on to
 * the rows' clicks.
 */
public final class ErrorBody extends ev1 implements Function3 {
    public final InstallGameViewModel viewModel;
    public final int key;
    public final Function0<kotlin.Unit> onPicked;
    public final Function2<? super Long, ? super Long, kotlin.Unit> onPickedWithIds;

    public ErrorBody(InstallGameViewModel viewModel, int key, Function0<kotlin.Unit> onPicked,
            Function2<? super Long, ? super Long, kotlin.Unit> onPickedWithIds) {
        super(3);
        this.viewModel = viewModel;
        this.key = key;
        this.onPicked = onPicked;
        this.onPickedWithIds = onPickedWithIds;
    }

    @Override
    public final Object J(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            String error = viewModel.errorMessage.getValue();
            composer.e(-1129353500);
            if (error != null) {
                LibraryScreenKt.emptyText(error, composer);
            }
            composer.H();
            LoadableSheet.State state = viewModel.getState();
            composer.e(1157296644);
            boolean keyChanged = composer.J(Integer.valueOf(key));
            Object transitionSpec = composer.f();
            // The transition is made again only for another key.
            if (keyChanged || transitionSpec == Composer.Companion.Empty) {
                transitionSpec = new Transition(key);
                composer.C(transitionSpec);
            }
            composer.H();
            ma.b(state, null, (Function1) transitionSpec, null,
                    ComposeRuntime.y(composer, -1129353170, new RemotePickSheetContent(viewModel, onPicked, onPickedWithIds)), composer,
                    24576, 10);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The change from one state's content to the next: a fade, clipping the size change. */
    private static final class Transition extends ev1 implements Function1 {
        private final int key;

        Transition(int key) {
            super(1);
            this.key = key;
        }

        @Override
        public final Object M(Object scope) {
            zb0 transform = th.p(true, key);
            transform.d = ma.c(2);
            return transform;
        }
    }
}
