// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner;
// LocalViewModelStoreOwner holds every member.
package unnamed;

public class StoreOwnerLocal extends LocalViewModelStoreOwner {
    private StoreOwnerLocal() {
    }
}
