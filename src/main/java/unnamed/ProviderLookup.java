package unnamed;

/**
 * Single-method interface that maps a string key to a StoreEntry through findProvider.
 */
public interface ProviderLookup {
    StoreEntry findProvider(String str);
}
