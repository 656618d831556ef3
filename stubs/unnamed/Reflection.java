// Stand-in for Kotlin's Reflection (also named v73, KotlinClasses, ClassRefs and ClassHandles):
// the KClass of a Java class.
package unnamed;

public class Reflection {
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
