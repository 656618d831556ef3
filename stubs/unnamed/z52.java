// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner;
// LocalViewModelStoreOwner holds every member.
package unnamed;

public class z52 extends LocalViewModelStoreOwner {
    private z52() {
    }
}
