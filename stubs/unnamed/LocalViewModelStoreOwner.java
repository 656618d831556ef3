// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (also named
// ViewModelStoreOwners, ViewModelOwners, StoreOwnerLocal and ViewModelOwnerLocal): the owner whose
// store keeps the view models of the content composed below it. A NavHost provides each back
// stack entry; where nothing is provided, the Activity the content is composed in (when it is an
// owner) is the owner, as the view tree's owner is in Compose.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class LocalViewModelStoreOwner {
    /** The local itself; provide an owner with local.provides(owner). */
    public static final ProvidableCompositionLocal<mh4> local = new ProvidableCompositionLocal<mh4>(null) {
        @Override
        public mh4 defaultValue(ComposerImpl composer) {
            Context context = composer.getContext();
            while (context != null) {
                if (context instanceof ViewModelStoreOwner) {
                    return (mh4) context;
                }
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            return null;
        }
    };
    public static final ProvidableCompositionLocal<mh4> LOCAL = local;

    protected LocalViewModelStoreOwner() {
    }

    /** The current owner, or null when there is none. */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }

    public static ProvidedValue<mh4> provides(mh4 owner) {
        return local.provides(owner);
    }
}
