// Stand-in for Compose's SubcomposeLayoutState: it owns the slot bookkeeping of one layout node.
package unnamed;

public interface LayoutStateOwner {
    SlotLayoutState layoutState();
}
