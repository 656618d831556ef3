// Stand-in for Hilt's EntryPoints.get (entryPoint) and androidx lifecycle-viewmodel's
// ViewModelProvider.get (obtain): the view model of a class kept in an owner's ViewModelStore.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ViewModelSupport {
    /** The store key of a view model obtained without a key of its own. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /**
     * Makes a view model through its (SavedStateHandle) constructor, seeded with the extras' default
     * arguments, or else through its no-argument constructor.
     */
    public static final ViewModelProviderFactory DEFAULT_FACTORY = new ViewModelProviderFactory() {
        @Override
        public ViewModelBase create(Class cls, ExtrasBundle extras) {
            try {
                for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(StateHandle.class)) {
                        constructor.setAccessible(true);
                        return (ViewModelBase) constructor.newInstance(StateHandle.fromExtras(extras));
                    }
                }
                Constructor<?> constructor = cls.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (ViewModelBase) constructor.newInstance();
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException("Cannot create an instance of " + cls, cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    };

    private ViewModelSupport() {
    }

    /** The component seen as the entry point it implements. */
    public static <T> T entryPoint(Class<T> entryPoint, Object component) {
        return entryPoint.cast(component);
    }

    /**
     * Returns the view model of the class kept in the owner's store under the key (or the class's
     * default key), creating and storing it first when there is none. A null factory means the
     * owner's default factory, and failing that DEFAULT_FACTORY.
     */
    public static ViewModelBase obtain(mh4 owner, Class cls, String key, ViewModelProviderFactory factory, ExtrasBundle extras) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + cls.getCanonicalName();
        ViewModelBase existing = store.get(storeKey);
        if (cls.isInstance(existing)) {
            return existing;
        }
        ViewModelProviderFactory chosen = factory;
        if (chosen == null && owner instanceof androidx.lifecycle.d) {
            chosen = ((androidx.lifecycle.d) owner).getDefaultViewModelProviderFactory();
        }
        if (chosen == null) {
            chosen = DEFAULT_FACTORY;
        }
        ExtrasBundle.Mutable creationExtras = new ExtrasBundle.Mutable(extras);
        creationExtras.set(ExtrasBundle.VIEW_MODEL_KEY, storeKey);
        ViewModelBase created = chosen.create(cls, creationExtras);
        store.put(storeKey, created);
        return created;
    }

    public static ViewModelBase obtain(mh4 owner, Class cls) {
        ExtrasBundle extras = owner instanceof androidx.lifecycle.d ? ((androidx.lifecycle.d) owner).h() : ExtrasBundle.Empty.INSTANCE;
        return obtain(owner, cls, null, null, extras);
    }
}
