// Stand-in for the entry a ProviderLookup finds by name (no members are called here).
package unnamed;

public interface StoreEntry {
}
