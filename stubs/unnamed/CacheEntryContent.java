// Stand-in for the content lambda Compose's LazyLayoutItemContentFactory makes for one cached item:
// it composes the item at its current index, keeping its saved state under its key.
package unnamed;

public final class CacheEntryContent implements Function2 {
    private final LazyItemContentCache cache;
    private final LazyItemContentCache.CacheEntry entry;

    public CacheEntryContent(LazyItemContentCache cache, LazyItemContentCache.CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemContentSource items = cache.itemProvider.invoke();
        Integer index = items.getKeyMap().get(entry.key);
        if (index != null) {
            cache.saveableStateHolder.provideState(entry.key, new Function2() {
                @Override
                public Object invoke(Object nested, Object flags) {
                    items.renderItem(index, (Composer) nested, 0);
                    return Unit.INSTANCE;
                }
            }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
