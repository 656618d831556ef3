// Stand-in name for Kotlin's collection functions; CollectionJoiner holds joinToString.
package unnamed;

public class Joining extends CollectionJoiner {
}
