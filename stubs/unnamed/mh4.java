// Stand-in name for androidx.lifecycle.ViewModelStoreOwner; ViewModelStoreOwner is the full name,
// and mh4 is the broadest of its names, so parameters take it.
package unnamed;

public interface mh4 {
    ViewModelStore getViewModelStore();
}
