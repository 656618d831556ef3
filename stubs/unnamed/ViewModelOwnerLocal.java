// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner;
// LocalViewModelStoreOwner holds every member.
package unnamed;

public class ViewModelOwnerLocal extends LocalViewModelStoreOwner {
    private ViewModelOwnerLocal() {
    }
}
