// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine
// scope and cancels it when the composition forgets it.
package unnamed;

public final class CoroutineScopeHolder implements ComposerImpl.Forgettable {
    public final ScopeContext scope;

    public CoroutineScopeHolder(ScopeContext scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        scope.cancel();
    }
}
