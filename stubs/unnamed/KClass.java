// Stand-in for Kotlin's KClass (also named KotlinClass, KotlinClassRef, KClass2 and
// ClassReference): the Java class with the Kotlin class that kotlin.jvm.internal.Reflection gives
// for it.
package unnamed;

public class KClass<T> implements KClass2, ClassReference {
    public final Class<T> jClass;
    public final kotlin.reflect.KClass<T> kotlinClass;

    KClass(Class<T> jClass) {
        this.jClass = jClass;
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<T> getJavaClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && jClass == ((KClass) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
