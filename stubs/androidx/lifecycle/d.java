// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that hands view
// model factories extras (h is getDefaultViewModelCreationExtras) and may have its own factory.
package androidx.lifecycle;

import unnamed.ExtrasBundle;
import unnamed.ViewModelProviderFactory;

public interface d {
    default ExtrasBundle h() {
        return ExtrasBundle.Empty.INSTANCE;
    }

    /** Null means the default: a view model's (SavedStateHandle) or no-argument constructor. */
    default ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return null;
    }
}
