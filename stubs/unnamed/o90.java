// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): holds
// the scope (j) and cancels it when it leaves the composition.
package unnamed;

public final class o90 implements ComposerImpl.Forgettable {
    public final CoroutineScope j;
    private final fc0 scope;

    public o90(fc0 scope) {
        this.j = scope;
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        scope.cancel();
    }
}
