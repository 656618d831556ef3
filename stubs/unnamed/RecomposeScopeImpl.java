// Stand-in name for Compose's RecomposeScopeImpl; u63 holds every member.
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
}
