/*
 * Caches the composable content of lazy-list items, one entry per item key, so the content can be
 * reused across calls. content looks up the entry for a key and replaces it when the item's index
 * or content type has changed. Each entry builds its composable lambda once and keeps it.
 * getItemForKey answers with a key's content type, taken from the cache or, for keys not cached
 * yet, from the current item provider.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LazyItemContentCache {
    public final Function0<ItemContentSource> itemProvider;
    public final LinkedHashMap cache;
    public final StateHolder saveableStateHolder;

    public final Function2<Composer, Integer, Unit> content(int n, Object object) {
        LinkedHashMap cache = this.cache;
        CacheEntry cacheEntry = (CacheEntry)cache.get(object);
        // The provider is invoked on every call, so the content type always reflects the current
        // item set.
        Object contentType = this.itemProvider.invoke().getContentType(n);
        // reuse the cached entry only while index and content type are unchanged
        if (cacheEntry == null || ((Number)cacheEntry.indexState.getValue()).intValue() != n || !EqualityUtils.isEqual(cacheEntry.itemKey, contentType)) {
            cacheEntry = new CacheEntry(n, object, contentType);
            cache.put(object, cacheEntry);
        }
        return cacheEntry.content();
    }

    public LazyItemContentCache(StateHolder saveableStateHolder, LazyItemProviderSource lazyItemProviderSource) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = lazyItemProviderSource;
        this.cache = new LinkedHashMap<>();
    }

    /**
     * Returns a content type, not an item. It uses the cached entry if there is one, otherwise the
     * provider's key-to-index map; an unknown key yields null.
     */
    public final Object getItemForKey(Object key) {
        CacheEntry cacheEntry = (CacheEntry)this.cache.get(key);
        Object contentType;
        if (cacheEntry != null) {
            contentType = cacheEntry.itemKey;
        } else {
            ItemContentSource lazyItemProvider = this.itemProvider.invoke();
            Integer index = (Integer)lazyItemProvider.getKeyMap().get(key);
            contentType = index != null ? lazyItemProvider.getContentType(index.intValue()) : null;
        }
        return contentType;
    }

    public final class CacheEntry {
        public Function2<? super Composer, ? super Integer, Unit> cachedContent;
        public final Object key;
        /**
         * Holds the content type the entry was created with, which content() compares when
         * deciding whether to reuse the entry.
         */
        public final Object itemKey;
        public final IntState indexState;

        public final Function2<Composer, Integer, Unit> content() {
            Function2 function22 = this.cachedContent;
            // Created on first use and then kept, so callers get the same lambda instance for the
            // life of the entry.
            if (function22 == null) {
                function22 = ComposeRuntime.composableLambda(1403994769, new CacheEntryContent(LazyItemContentCache.this, this), true);
                this.cachedContent = function22;
            }
            return function22;
        }

        public CacheEntry(int n, Object object, Object object2) {
            this.key = object;
            this.itemKey = object2;
            this.indexState = ComposeRuntime.mutableIntStateOf(n);
        }
    }
}
