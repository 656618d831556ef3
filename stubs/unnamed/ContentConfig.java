// Stand-in name for Compose's LazyItemScopeImpl as the lazy list's item provider state takes it;
// ItemProvider is the same scope.
package unnamed;

public class ContentConfig extends ItemProvider {
}
