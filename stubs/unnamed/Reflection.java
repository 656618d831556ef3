// Stand-in for Kotlin's Reflection (also named KotlinClasses, ClassRefs and ClassHandles):
// the KClass of a Java class.
package unnamed;

public class Reflection {
    /** The factory that renders lambdas (also named a). */
    public static final w73 factory = new w73();
    public static final w73 a = factory;

    public static <T> KotlinClassRef<T> getOrCreateKotlinClass(Class<T> jClass) {
        return new KotlinClassRef<>(jClass);
    }

    public static <T> KotlinClassRef<T> a(Class<T> jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static <T> KotlinClassRef<T> typeOf(Class<T> jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static <T> KotlinClassRef<T> forClass(Class<T> jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static <T> KotlinClassRef<T> of(Class<T> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
