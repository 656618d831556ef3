// Stand-in for androidx.lifecycle.AbstractSavedStateViewModelFactory: a factory that hands each
// new view model a SavedStateHandle seeded with its owner's default arguments; d is
// create(modelClass, handle).
package androidx.lifecycle;

import unnamed.ExtrasBundle;
import unnamed.StateHandle;
import unnamed.ViewModelBase;
import unnamed.ViewModelProviderFactory;

public abstract class a implements ViewModelProviderFactory {
    public abstract ViewModelBase d(Class cls, StateHandle handle);

    @Override
    public ViewModelBase create(Class cls, ExtrasBundle extras) {
        return d(cls, StateHandle.fromExtras(extras));
    }
}
