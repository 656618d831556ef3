// Stand-in name for Kotlin's KClass; KClass holds every member.
package unnamed;

public class KotlinClass<T> extends KClass<T> {
    KotlinClass(Class<T> jClass) {
        super(jClass);
    }
}
