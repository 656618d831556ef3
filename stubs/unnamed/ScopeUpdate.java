// Stand-in name for Compose's RecomposeScopeImpl; u63 holds every member. endRestartGroup hands
// out this class, so its result fits every name.
package unnamed;

public class ScopeUpdate extends ScopeUpdateScope {
}
