// Stand-in name for Kotlin's KClass; KClass holds every member.
package unnamed;

public class e10<T> extends KClass<T> {
    e10(Class<T> jClass) {
        super(jClass);
    }
}
