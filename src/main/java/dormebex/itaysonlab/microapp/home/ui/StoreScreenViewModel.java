/*
 * An empty view model: it holds no fields and its constructor does nothing.
 */
package dormebex.itaysonlab.microapp.home.ui;

import unnamed.ViewModelBase;

public final class StoreScreenViewModel extends ViewModelBase {
    public StoreScreenViewModel() {
    }
}
