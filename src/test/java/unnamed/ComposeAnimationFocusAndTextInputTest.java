package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of Compose animation, focus, semantics and text input pieces, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class ComposeAnimationFocusAndTextInputTest {

    /** Animation: ARGB colours blend in linear light, alpha linearly. */
    @Test
    public void argbEvaluatorBlendsInLinearLight() {
        ArgbEvaluator evaluator = ArgbEvaluator.a;
        assertEquals(0xFF000000, evaluator.evaluate(0f, 0xFF000000, 0xFFFFFFFF));
        assertEquals(0xFFFFFFFF, evaluator.evaluate(1f, 0xFF000000, 0xFFFFFFFF));
        // Half way from black to white in linear light is 0.5^(1/2.2) * 255 = 186 (0xBA) a channel.
        assertEquals(0xFFBABABA, evaluator.evaluate(0.5f, 0xFF000000, 0xFFFFFFFF));
        // Alpha moves linearly: 0 to 255 half way is 128 (0x80).
        assertEquals(0x80000000, evaluator.evaluate(0.5f, 0x00000000, 0xFF000000));
    }

    /** Animation: tween() runs 300 ms along FastOutSlowIn, after its delay. */
    @Test
    public void tweenFollowsItsEasing() {
        CacheConfig tween = new CacheConfig();
        assertEquals(300, tween.maxSize);
        assertEquals(tween, new CacheConfig(300, 0, zn0.a_3));
        if4 animation = tween.a(null);
        assertEquals(10f, animation.a(0, 10f, 20f), 1e-4f);
        assertEquals(17.7556f, animation.a(150, 10f, 20f), 1e-3f);
        assertEquals(20f, animation.a(400, 10f, 20f), 1e-4f);
        // Linear easing after a 100 ms delay: 200 ms in is a third of the way.
        if4 delayed = new CacheConfig(300, 100, zn0.d).a(null);
        assertEquals(0f, delayed.a(100, 0f, 3f), 1e-4f);
        assertEquals(1f, delayed.a(200, 0f, 3f), 1e-4f);
        assertEquals(400L, delayed.durationMillis());
    }

    /** Focus: only Active and Captured count as focused; the two Deactivated states as deactivated. */
    @Test
    public void focusStatesClassify() {
        StringBuilder focused = new StringBuilder();
        StringBuilder deactivated = new StringBuilder();
        for (ComponentState state : ComponentState.values()) {
            if (state.isActiveOrCaptured()) {
                focused.append(state.name()).append(' ');
            }
            if (state.isDeactivated()) {
                deactivated.append(state.name()).append(' ');
            }
        }
        assertEquals("Active Captured ", focused.toString());
        assertEquals("Deactivated DeactivatedParent ", deactivated.toString());
    }

    /** Semantics: actions equal by label and action; pointer icons by type. */
    @Test
    public void semanticsValuesCompareByContent() {
        Function0<Boolean> action = new Function0<Boolean>() {
            @Override
            public Boolean invoke() {
                return true;
            }
        };
        AccessibilityAction<Function0<Boolean>> a = new AccessibilityAction<>("Open", action);
        assertEquals(a, new AccessibilityAction<>("Open", action));
        assertEquals(a.hashCode(), new AccessibilityAction<>("Open", action).hashCode());
        assertNotEquals(a, new AccessibilityAction<>("Close", action));
        assertEquals(0, new AccessibilityAction<Function0<Boolean>>(null, null).hashCode());
        assertEquals("AccessibilityAction(label=Open, action=null)",
                new AccessibilityAction<Function0<Boolean>>("Open", null).toString());
        assertEquals(new AndroidPointerIcon(), new AndroidPointerIcon());
        assertEquals("AndroidPointerIcon(type=1008)", new AndroidPointerIcon().toString());
        assertEquals(new DataIndex(3), new DataIndex(3));
        assertFalse(new DataIndex(3).equals(new DataIndex(4)));
    }

    /** Text input: committing text replaces the composition or selection and moves the cursor. */
    @Test
    public void commitTextEditsTheBuffer() {
        go0 buffer = new go0("hello", 5, 5);
        new CommitTextCommand(1, " world").applyTo(buffer);
        assertEquals("hello world", buffer.toString());
        assertEquals(11, buffer.b);
        assertEquals(11, buffer.c);
        // A selection is replaced; cursor position 0 puts the cursor before the committed text.
        go0 selected = new go0("abcdef", 1, 4);
        new CommitTextCommand(0, "XY").applyTo(selected);
        assertEquals("aXYef", selected.toString());
        assertEquals(1, selected.b);
        assertEquals(new CommitTextCommand(1, "a"), new CommitTextCommand(1, "a"));
        assertEquals("CommitTextCommand(text='a', newCursorPosition=1)", new CommitTextCommand(1, "a").toString());
    }

    /** Media boxes: a four-character code packs char 0 in the lowest byte. */
    @Test
    public void fourCharacterCodePacksLittleEndian() {
        assertEquals('f' | 't' << 8 | 'y' << 16 | 'p' << 24, BoxHeader.toFourCc("ftyp"));
        assertEquals(-1159790593, BoxHeader.toFourCc("abc"));
        assertEquals(-1159790593, BoxHeader.toFourCc(null));
        assertTrue(BoxHeader.toFourCc("moov") != BoxHeader.toFourCc("voom"));
    }
}
