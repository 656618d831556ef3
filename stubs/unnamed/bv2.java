// Stand-in name for an R8-merged class of Compose functions; ComposeUtils holds every member.
package unnamed;

public class bv2 extends ComposeUtils {
}
