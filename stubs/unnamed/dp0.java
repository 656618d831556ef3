// Stand-in name for Kotlin's empty list; DefaultValues holds every member.
package unnamed;

public class dp0 extends EmptyList {
}
