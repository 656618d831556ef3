// Stand-in name for Compose's LazyListScopeImpl; LazyListScope holds every member.
package unnamed;

public class ItemListBuilder extends LazyListScope {
}
