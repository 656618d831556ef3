// Stand-in for Compose's lazy item content: a composable (scope, index) -> Unit block.
package unnamed;

public interface ComposableBlock extends Function4 {
}
