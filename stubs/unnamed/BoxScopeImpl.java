// Stand-in for Compose's BoxScopeInstance: the scope a Box hands its content.
package unnamed;

public final class BoxScopeImpl implements ContainerScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
