// Stand-in for an R8 outline of Compose's node updater (the same steps as ViewConfigurationUpdater.d): set the view
// configuration, end the update, and give the updater (the composer) for the materializer.
package unnamed;

public class hr {
    public static ComposerImpl e(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return ViewConfigurationUpdater.d(composer, viewConfiguration, setViewConfiguration, updater);
    }

    // Firebase encoders' FieldDescriptor builder steps, as R8 outlined them into this class.
    public static java.util.Map<Class<?>, Object> g(Class<?> key, Object property) {
        return FieldDescriptor.withProperty(key, property);
    }

    // Compose's Modifier.Element.all(predicate) as R8 outlined it into this class.
    public static boolean b(Modifier.Element element, Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }
}
