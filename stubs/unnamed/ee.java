// Stand-in for hilt-navigation-compose's hiltViewModel() as R8 outlined it (c; also named
// ViewModelResolver.resolve, ViewModelLookup.resolve, ViewModelLoader.load and, in the first
// commit's ViewModelFactory, obtain): the view model of a class kept by the owner, made by the
// app's HiltViewModelFactory. The composer and group arguments play no part here.
package unnamed;

import android.content.Context;

public class ee {
    public static ViewModelBase c(mh4 owner, Object composer, int groupKey, Class cls, mh4 storeOwner, Object storeComposer, boolean endGroup, boolean endOuterGroup) {
        return hiltViewModel(storeOwner != null ? storeOwner : owner, cls);
    }

    public static ViewModelBase resolve(mh4 owner, Object composer, int groupKey, Class cls, mh4 storeOwner, Object storeComposer, boolean endGroup, boolean endOuterGroup) {
        return c(owner, composer, groupKey, cls, storeOwner, storeComposer, endGroup, endOuterGroup);
    }

    public static ViewModelBase load(mh4 owner, Object composer, int groupKey, Class cls, mh4 storeOwner, Object storeComposer, boolean endGroup, boolean endOuterGroup) {
        return c(owner, composer, groupKey, cls, storeOwner, storeComposer, endGroup, endOuterGroup);
    }

    /**
     * The view model of the class in the owner's store, created on first use by a
     * HiltViewModelFactory over the app's singleton component (the owner's own when the owner is a
     * Context, otherwise the current one), with the owner's default arguments in its handle.
     */
    public static ViewModelBase hiltViewModel(mh4 owner, Class cls) {
        AppComponent component = owner instanceof Context ? AppComponent.get((Context) owner) : AppComponent.current();
        HiltViewModelFactory factory = new HiltViewModelFactory(component.viewModelComponentFactory());
        ExtrasBundle extras = owner instanceof androidx.lifecycle.d ? ((androidx.lifecycle.d) owner).h() : ExtrasBundle.Empty.INSTANCE;
        return ViewModelSupport.obtain(owner, cls, null, factory, extras);
    }
}
