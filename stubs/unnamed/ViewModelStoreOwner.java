// Stand-in for androidx.lifecycle.ViewModelStoreOwner (also named mh4 and StoreOwner): anything
// that keeps a ViewModelStore (the Activity, a navigation back-stack entry).
package unnamed;

public interface ViewModelStoreOwner extends StoreOwner {
}
