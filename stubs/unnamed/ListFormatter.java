// Stand-in name for the toString "label=value" helper; ValueParts holds every member.
package unnamed;

public class ListFormatter extends ValueParts {
    // Modifier.Element.all/any as R8 outlined it into this class (also named matchAny, anyMatch).
    public static boolean any(Modifier element, Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }

    public static boolean matchAny(Modifier element, Function1 predicate) {
        return any(element, predicate);
    }

    public static boolean anyMatch(Modifier element, Function1 predicate) {
        return any(element, predicate);
    }

    public static boolean all(Modifier element, Function1 predicate) {
        return any(element, predicate);
    }

    // Compose's node updater outline (ViewConfigurationUpdater.update), as R8 put it in this class.
    public static ComposerImpl applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return ViewConfigurationUpdater.update(composer, viewConfiguration, setViewConfiguration, updater);
    }

    public static ComposerImpl e(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, updater);
    }

    public static ComposerImpl setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, updater);
    }

    // Firebase encoders' FieldDescriptor builder steps, as R8 outlined them into this class.
    public static java.util.Map<Class<?>, Object> id(Class<?> key, Object property) {
        return FieldDescriptor.withProperty(key, property);
    }

    public static java.util.Map<Class<?>, Object> of(Class<?> key, Object property) {
        return FieldDescriptor.withProperty(key, property);
    }

    public static java.util.Map<Class<?>, Object> field(Class<?> key, Object property) {
        return FieldDescriptor.withProperty(key, property);
    }

    public static java.util.Map<Class<?>, Object> withProperty(Class<?> key, Object property) {
        return FieldDescriptor.withProperty(key, property);
    }

    public static java.util.Map<Class<?>, Object> annotated(Class<?> key, Object property) {
        return FieldDescriptor.withProperty(key, property);
    }
}
