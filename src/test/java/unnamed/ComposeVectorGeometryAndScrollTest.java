/*
 * Exercises Compose's persistent vector, rectangle intersection, popup placement, pull drag and
 * list scrolling pieces as plain JUnit tests, with no Robolectric runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Compose pieces: persistent vector, ui geometry, popup position, pull and scroll, small lambdas. */
public class ComposeVectorGeometryAndScrollTest {
    @Test
    public void appendingToA33ItemVectorGivesANewOneAndKeepsTheOld() {
        PersistentSequence<Integer> v = (PersistentSequence<Integer>) (PersistentSequence<?>) SmallVector.EMPTY;
        for (int i = 0; i < 33; i++) {
            v = v.append(i);
        }
        assertTrue(v instanceof PersistentVector);
        // Appending returns a new sequence, and v still reports 33 items and its own last item, so
        // the older version is unaffected.
        PersistentSequence<Integer> longer = v.append(33);
        assertEquals(33, v.size());
        assertEquals(34, longer.size());
        assertEquals(Integer.valueOf(33), longer.get(33));
        assertEquals(Integer.valueOf(32), v.get(32));
        // replaceAt and removeAt likewise leave longer intact, and removing index 0 shifts every
        // later item down one, so 1 comes first.
        PersistentSequence<Integer> replaced = longer.replaceAt(5, 500);
        assertEquals(Integer.valueOf(500), replaced.get(5));
        assertEquals(Integer.valueOf(5), longer.get(5));
        assertEquals(33, longer.removeAt(0).size());
        assertEquals(Integer.valueOf(1), longer.removeAt(0).get(0));
    }

    @Test
    public void mutableRectIntersectsAndReportsEmptiness() {
        MutableRect r = new MutableRect();
        r.right = 10f;
        r.bottom = 10f;
        // Against 5,2,30,8 the expected edges 5,2,10,8 are the larger left and top and the smaller
        // right and bottom.
        r.intersect(5f, 2f, 30f, 8f);
        assertEquals(5f, r.left, 0f);
        assertEquals(10f, r.right, 0f);
        assertEquals(2f, r.top, 0f);
        assertEquals(8f, r.bottom, 0f);
        // Left becomes 20 while right stays 10, so no area remains and isEmpty holds.
        r.intersect(20f, 0f, 30f, 10f);
        assertTrue(r.isEmpty());
    }

    @Test
    public void popupIsCentredOnItsAnchorPlusTheOffset() {
        PopupPositionProvider p = new PopupPositionProvider(Alignment2.CENTER, (10L << 32) | 5L);
        // Sizes and positions are packed with x in the high 32 bits and y in the low 32, as the
        // offset above and the unpacking below show.
        long pos = p.a(new mp1(100, 50, 200, 80), 0L, null, (40L << 32) | 20L);
        assertEquals(90, (int) (pos >> 32));
        assertEquals(55, (int) pos);
    }

    @Test
    public void negatableProviderNegatesWhenAsked() {
        assertEquals(-5, new NegatableIntProvider(5, true).invoke(0));
        assertEquals(5, new NegatableIntProvider(5, false).invoke(0));
    }

    @Test
    public void pullPastTheThresholdIsDampedAndConsumedWhole() {
        i33 state = new i33(100f);
        PullDragAction pull = new PullDragAction(state);
        assertEquals(300f, (Float) pull.M(300f), 0.001f);
        // The expected 143.75 is below the 300 passed in, even though the whole 300 was reported
        // back.
        assertEquals(143.75f, (Float) state.g.getValue(), 0.001f);
        // A -500 drag reports -300, the same size as the earlier pull.
        assertEquals(-300f, (Float) pull.M(-500f), 0.001f);
        state.setRefreshing(true);
        assertEquals(0f, (Float) pull.M(50f), 0f);
    }

    @Test
    public void scrollToItemMovesTheListInOneStep() {
        ListScrollState state = new ListScrollState();
        new ScrollToItemContinuation(state, 7, 30, null).invoke(null, null);
        assertEquals(7, state.getFirstVisibleItemIndex());
        assertEquals(30, state.getFirstVisibleItemScrollOffset());
    }
}
