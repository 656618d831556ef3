// Stand-in for an R8-merged class of Kotlin helpers; O is ResultKt.throwOnFailure.
package unnamed;

public class s extends ReflectionSupport {
}
