// Stand-in for the item content lambda of Compose's LazyListItemProviderImpl: composes an item of an
// interval in the list's item scope.
package unnamed;

public final class ItemContent implements Function4 {
    private final ItemProvider itemScope;

    public ItemContent(ItemProvider itemScope) {
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke(Object interval, Object index, Object composer, Object changed) {
        return ((LazyListScope.Interval) interval).content.invoke(itemScope, index, composer, changed);
    }
}
