// Stand-in name for Kotlin's KClass; KClass holds every member.
package unnamed;

public class KotlinClassRef<T> extends KotlinClass<T> {
    KotlinClassRef(Class<T> jClass) {
        super(jClass);
    }
}
