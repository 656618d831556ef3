// Stand-in name for Compose's NodeCoordinator (R8 name ii2), which is also the IntrinsicMeasureScope
// (br1) a measure policy's intrinsic queries run in; LayoutWrapper holds every member.
package unnamed;

public abstract class ii2 extends LayoutWrapper implements br1 {
    public ii2(LayoutNodeRef layoutNode) {
        super(layoutNode);
    }
}
