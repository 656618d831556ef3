// Stand-in name for Compose's LayoutNode; LayoutNode holds every member.
package unnamed;

public class LayoutNodeRef extends LayoutNode {
}
