/*
 * Set whose values come from providers that are called only on the first get. get uses
 * double-checked locking on the volatile resolved field, so resolvePending runs once under the
 * lock. It calls each provider once and then drops the providers. Callers receive an unmodifiable
 * view of the resolved set.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySingletonSet<T> implements ValueProvider {
    public volatile Set<T> resolved = null;
    public volatile Set<ValueProvider<T>> pending;

    public LazySingletonSet(Collection<ValueProvider<T>> providers) {
        // ConcurrentHashMap-backed, so a null provider is rejected and duplicates collapse.
        pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
        pending.addAll(providers);
    }

    public final synchronized void resolvePending() {
        Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        for (ValueProvider<T> provider : pending) {
            // Equal values from different providers collapse into one element; a null value
            // throws, because ConcurrentHashMap rejects null keys.
            set.add(provider.get());
        }
        resolved = set;
        // resolved is published before pending is cleared, so readers that see resolved never need
        // the providers.
        pending = null;
    }

    @Override
    public final Object get() {
        if (resolved == null) {
            synchronized (this) {
                // Rechecked inside the lock so that a thread that waited does not resolve a second
                // time.
                if (resolved == null) {
                    resolvePending();
                }
            }
        }
        return Collections.unmodifiableSet(resolved);
    }
}
