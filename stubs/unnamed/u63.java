// Stand-in for Compose's RecomposeScopeImpl (also named RecomposeScopeImpl, ScopeUpdateScope,
// RestartScope and ScopeUpdate): where a composable leaves the lambda that composes it again.
// Here the host composes the whole content again, so the lambda is kept and not called.
package unnamed;

public class u63 {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.d = block;
    }
}
