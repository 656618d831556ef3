// Stand-in for Compose's BoxScope, as a Box's content receives it (BoxScope here names RowScope);
// BoxScopeImpl is the value.
package unnamed;

public interface ContainerScope {
}
