// Stand-in name for androidx.lifecycle.ViewModelStoreOwner; ViewModelStoreOwner is the full name.
package unnamed;

public interface StoreOwner extends mh4 {
}
