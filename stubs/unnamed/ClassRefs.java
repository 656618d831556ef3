// Stand-in name for Kotlin's Reflection; Reflection holds every member.
package unnamed;

public class ClassRefs extends Reflection {
}
