// Stand-in name for an R8-merged class of Kotlin helpers; ReflectionSupport holds every member.
package unnamed;

public class s extends ReflectionSupport {
}
