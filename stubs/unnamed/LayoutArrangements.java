// Stand-in name for Compose's Arrangement (its Horizontal and Vertical types); Arrangement holds
// every member.
package unnamed;

public class LayoutArrangements extends Arrangement {
}
