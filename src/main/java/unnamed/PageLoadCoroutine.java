package unnamed;

/**
 * Loads a page's data in a view model's scope: the state goes to Loading, then to Success with what
 * the loader gives, or to Error when it throws.
 */
public final class PageLoadCoroutine<T> extends SuspendLambda implements Function2 {
    public final SnapshotMutableState<PageState<T>> state;
    public final Function0<T> loader;

    public PageLoadCoroutine(SnapshotMutableState<PageState<T>> state, Function0<T> loader, Continuation<?> completion) {
        super(2, completion);
        this.state = state;
        this.loader = loader;
    }

    /** Starts loading into state in the view model's scope. */
    public static <T> void launch(ViewModelBase viewModel, SnapshotMutableState<PageState<T>> state, Function0<T> loader) {
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new PageLoadCoroutine<>(state, loader, null), 3);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageLoadCoroutine<?>) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new PageLoadCoroutine<>(state, loader, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.setValue(PageState.loading());
        PageState<T> outcome;
        try {
            outcome = new PageState.Result.Success<>(loader.invoke());
        } catch (RuntimeException failure) {
            outcome = new PageState.Result.Error<>(failure);
        }
        state.setValue(outcome);
        return Unit.INSTANCE;
    }
}
