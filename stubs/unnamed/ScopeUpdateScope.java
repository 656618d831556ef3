// Stand-in name for Compose's RecomposeScopeImpl as ScopeUpdateScope (what endRestartGroup hands
// out, where a composable leaves its block); u63 holds every member.
package unnamed;

public class ScopeUpdateScope extends RestartScope {
}
