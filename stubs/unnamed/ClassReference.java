// Stand-in name for Kotlin's ClassReference (the KClass implementation); KClass holds every member.
package unnamed;

public interface ClassReference extends KClass2 {
    Class<?> getJavaClass();
}
