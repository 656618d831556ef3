// Stand-in name for Compose's Arrangement; Arrangement holds every member.
package unnamed;

public class Arrangements extends Arrangement {
}
