// Stand-in name for Kotlin's Reflection; Reflection holds every member.
package unnamed;

public class v73 extends Reflection {
}
