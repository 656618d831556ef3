/*
 * Resets the slot layout state held behind stateRef, tearing down every slot so that the layout
 * starts empty.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResetController implements ResetHandle {
    public final StateRef stateRef;

    public ResetController(StateRef stateRef) {
        this.stateRef = stateRef;
    }

    // Disposes every slot's composition and clears all slot bookkeeping.
    @Override // unnamed.ResetHandle
    public final void reset() {
        SlotLayoutState state = ((LayoutStateOwner) this.stateRef.getValue()).layoutState();
        TreeNode root = state.root;
        // The flag stays on while compositions are disposed and all children are removed, and it
        // is turned off only afterwards.
        root.ignoreChanges = true;
        LinkedHashMap slots = state.slots;
        for (SlotLayoutState.Slot slot : (Collection<SlotLayoutState.Slot>) slots.values()) {
            CompositionHandle composition = slot.composition;
            if (composition != null) {
                composition.dispose();
            }
        }
        root.removeAllChildren();
        root.ignoreChanges = false;
        // All counters and maps are cleared before checkConsistency runs, so that check sees a
        // fully empty state.
        slots.clear();
        state.slotIds.clear();
        state.reusableCount = 0;
        state.precomposedCount = 0;
        state.precomposeMap.clear();
        state.checkConsistency();
    }
}
