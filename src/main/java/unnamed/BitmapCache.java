/*
 * A cache of bitmaps held through weak references, with several entries per ga2.a key kept in
 * order of descending generation. c inserts or replaces an entry, and a returns the first entry
 * whose bitmap is still reachable. Both calls post-increment putCount, and the call that finds it
 * at 10 runs cleanUp, which resets it, so pruning happens on every eleventh such call. b prunes on
 * demand for levels of 10 and above, except 20. Within this file, cleanUp is called only from
 * these synchronized methods, so it runs under the cache's monitor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapCache implements ki4 {
    /**
     * Calls to a and c since the last cleanUp. The post-increment compares the old value, so the
     * values 0 through 10 give 11 calls before a prune.
     */
    public int putCount;
    /**
     * Each list is ordered by descending generation, because c inserts in that order. Keys stay in
     * the map until cleanUp finds none of their bitmaps alive.
     */
    public final LinkedHashMap<ga2.a, ArrayList<CacheEntry>> entries = new LinkedHashMap<>();

    public static final class CacheEntry {
        /**
         * Taken from System.identityHashCode at insert time. c compares it before dereferencing
         * the weak reference.
         */
        public final int identityHash;
        /**
         * A weak reference, so the cache does not keep the bitmap alive. Cleared references are
         * dropped by cleanUp.
         */
        public final WeakReference<Bitmap> bitmapRef;
        public final Map<String, Object> extras;
        public final int generation;

        public CacheEntry(int identityHash, WeakReference<Bitmap> bitmapRef, Map<String, ? extends Object> extras, int generation) {
            this.identityHash = identityHash;
            this.bitmapRef = bitmapRef;
            // An unchecked cast that only changes the static value type of the same map.
            this.extras = (Map<String, Object>) extras;
            this.generation = generation;
        }
    }

    @Override
    public final synchronized ga2.b a(ga2.a key) {
        ga2.b result = null;
        ArrayList<CacheEntry> arrayList = this.entries.get(key);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            CacheEntry cacheEntry = arrayList.get(index);
            Bitmap bitmap = cacheEntry.bitmapRef.get();
            ga2.b value;
            if (bitmap != null) {
                value = new ga2.b(bitmap, cacheEntry.extras);
            } else {
                value = null;
            }
            if (value != null) {
                result = value;
                break;
            }
        }
        // The early return above skips this counter.
        if (this.putCount++ >= 10) {
            cleanUp();
        }
        return result;
    }

    @Override
    public final synchronized void b(int level) {
        if (level >= 10 && level != 20) {
            cleanUp();
        }
    }

    // Drops entries whose bitmaps have been garbage collected
    public final void cleanUp() {
        this.putCount = 0;
        Iterator<ArrayList<CacheEntry>> it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList<CacheEntry> next = it.next();
            // A list with zero or one entry survives only if that single bitmap is still
            // reachable. An empty list falls through to removal.
            if (next.size() <= 1) {
                CacheEntry first = kotlin.collections.CollectionsKt.firstOrNull(next);
                Reference reference;
                Bitmap bitmap;
                if (first != null && (reference = first.bitmapRef) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap != null) {
                    continue;
                }
            } else {
                int size = next.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // Each removal shifts later items left, so the live position is the loop index
                    // minus the removals so far. Example: [dead, live, dead] removes at positions
                    // 0 and 1, leaving [live].
                    int current = index - removed;
                    if (next.get(current).bitmapRef.get() == null) {
                        next.remove(current);
                        removed++;
                    }
                }
                if (!next.isEmpty()) {
                    continue;
                }
            }
            // Removes the whole key through the values iterator, which is the way to delete while
            // iterating the map.
            it.remove();
        }
    }

    @Override
    public final synchronized void c(ga2.a key, Bitmap bitmap, Map<String, ? extends Object> extras, int generation) {
        LinkedHashMap<ga2.a, ArrayList<CacheEntry>> linkedHashMap = this.entries;
        ArrayList<CacheEntry> arrayList = linkedHashMap.get(key);
        if (arrayList == null) {
            arrayList = new ArrayList<>();
            linkedHashMap.put(key, arrayList);
        }
        int identityHashCode = System.identityHashCode(bitmap);
        CacheEntry cacheEntry = new CacheEntry(identityHashCode, new WeakReference<>(bitmap), extras, generation);
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                arrayList.add(cacheEntry);
                break;
            }
            CacheEntry existing = arrayList.get(index);
            if (generation < existing.generation) {
                index++;
                continue;
            }
            // Comparing the hash first is a cheap filter before the weak reference is read.
            if (existing.identityHash == identityHashCode && existing.bitmapRef.get() == bitmap) {
                arrayList.set(index, cacheEntry);
            } else {
                arrayList.add(index, cacheEntry);
            }
            break;
        }
        if (this.putCount++ >= 10) {
            cleanUp();
        }
    }
}
