// Stand-in name for Kotlin's Reflection; Reflection holds every member.
package unnamed;

public class KotlinClasses extends Reflection {
}
