// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class.
package unnamed;

public interface ViewModelProviderFactory {
    ViewModelBase create(Class cls, ExtrasBundle extras);

    default ViewModelBase create(Class cls) {
        return create(cls, ExtrasBundle.Empty.INSTANCE);
    }
}
