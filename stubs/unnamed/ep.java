// Stand-in name for Compose's Box layout functions; BoxKt holds every member.
package unnamed;

public class ep extends BoxKt {
}
