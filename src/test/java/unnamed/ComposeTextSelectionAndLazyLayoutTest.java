package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of Compose text, selection and lazy layout pieces, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTextSelectionAndLazyLayoutTest {

    /** Runtime: the structural policy treats equal values as the same state value. */
    @Test
    public void structuralPolicyComparesByEquals() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        assertTrue(policy.equivalent(Arrays.asList(1, 2), new ArrayList<>(Arrays.asList(1, 2))));
        assertFalse(policy.equivalent("a", "b"));
        assertTrue(policy.equivalent(null, null));
    }

    /** Text: segments follow user-perceived characters, so e + combining accent is one. */
    @Test
    public void characterSegmentsKeepCombiningMarks() {
        TextBoundaryFinder finder = new TextBoundaryFinder(Locale.ENGLISH);
        finder.setText2("e\u0301xy");
        assertArrayEquals(new int[]{0, 2}, finder.nextSegment(0));
        assertArrayEquals(new int[]{2, 3}, finder.nextSegment(2));
        assertArrayEquals(new int[]{0, 2}, finder.previousSegment(2));
        assertNull(finder.nextSegment(4));
        assertNull(finder.previousSegment(0));
    }

    /** Text field: a set-text action puts the new text in with the cursor after it. */
    @Test
    public void setTextPutsCursorAtEnd() {
        final TextFieldValue[] seen = new TextFieldValue[1];
        TextEditor editor = new TextEditor(new Function1<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                seen[0] = (TextFieldValue) value;
                return Unit.INSTANCE;
            }
        });
        assertEquals(Boolean.TRUE, new TextEditorUpdater(editor).invoke(new AnnotatedText("hello")));
        assertEquals("hello", seen[0].text);
        assertEquals(5, seen[0].getSelectionStart());
        assertEquals(5, seen[0].getSelectionEnd());
    }

    /** Selection: only a back key release in selection mode deselects, and is consumed. */
    @Test
    public void backKeyReleaseClearsSelection() {
        final SelectionMode[] mode = {SelectionMode.Selection};
        final int[] cleared = {0};
        SelectionBackHandler handler = new SelectionBackHandler(() -> mode[0], position -> cleared[0]++);
        KeyEventWrapper backDown = new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        KeyEventWrapper backUp = new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(handler.invoke(backDown));
        assertTrue(handler.invoke(backUp));
        assertEquals(1, cleared[0]);
        mode[0] = SelectionMode.Cursor;
        assertEquals(Boolean.FALSE, handler.invoke((Object) backUp));
        assertEquals(1, cleared[0]);
    }

    /** Selection colours are equal field by field, with a matching hash. */
    @Test
    public void selectionColorsCompareByBothColors() {
        SelectionColors a = new SelectionColors(1L, 2L);
        assertEquals(a, new SelectionColors(1L, 2L));
        assertEquals(a.hashCode(), new SelectionColors(1L, 2L).hashCode());
        assertFalse(a.equals(new SelectionColors(1L, 3L)));
    }

    /** Lazy layout: entries sort by the index the map gives their key; unknown keys first. */
    @Test
    public void entriesSortByKeyIndex() {
        Map<Object, Integer> index = new HashMap<>();
        index.put("c", 0);
        index.put("a", 1);
        index.put("b", 2);
        List<IndexedEntry> entries = new ArrayList<>();
        for (String key : new String[]{"a", "b", "zz", "c"}) {
            entries.add(new IndexedEntry(key));
        }
        entries.sort(new SortByIndexComparator<>(index));
        StringBuilder order = new StringBuilder();
        for (IndexedEntry entry : entries) {
            order.append(entry.key).append(' ');
        }
        assertEquals("zz c a b ", order.toString());
    }

    /** Lazy layout: an interval must start at 0 or later and hold at least one item. */
    @Test
    public void intervalChecksItsBounds() {
        SliceProvider.Slice<Object> slice = new SliceProvider.Slice<>(3, 2, null);
        assertEquals(3, slice.startIndex);
        assertEquals(2, slice.length);
        try {
            new SliceProvider.Slice<>(-1, 2, null);
            throw new AssertionError("negative start accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("startIndex should be >= 0, but was -1", expected.getMessage());
        }
        try {
            new SliceProvider.Slice<>(0, 0, null);
            throw new AssertionError("empty interval accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("size should be >0, but was 0", expected.getMessage());
        }
    }

    /** Lazy grid: an item's width is its slots plus the gaps between them; no gap after the last line. */
    @Test
    public void gridLinesSizeItemsBySpan() {
        SegmentPlanner planner = new SegmentPlanner(false, Arrays.asList(10, 30, 60), 4, 3, 8,
                PlacedItem::new, new LineLayout(3, new int[]{1, 2, 3}), new DefaultLineBuilder());
        assertEquals(54, PackedConstraints.h(planner.computeOffset(1, 2)));
        PlacedLine first = planner.buildRow(0);
        assertEquals(8, first.spacing);
        assertEquals(10, PackedConstraints.j(first.items[0].constraints));
        assertEquals(54, PackedConstraints.j(first.items[1].constraints));
        PlacedLine last = planner.buildRow(1);
        assertEquals(0, last.spacing);
        assertEquals(2, last.items[0].index);
        assertEquals(68, PackedConstraints.h(last.items[0].constraints));
    }

    /** Web view: history updates move the page state to the new URL, keeping its headers. */
    @Test
    public void visitedHistoryUpdatesPageContent() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "text/html");
        WebPageState state = new WebPageState(new WebPageContent.Url("https://a.example/", headers));
        WebViewNavigationClient client = new WebViewNavigationClient();
        client.viewModel = state;
        client.doUpdateVisitedHistory(null, "data:text/html,hi", false);
        assertEquals("https://a.example/", ((WebPageContent.Url) state.content.getValue()).url);
        client.doUpdateVisitedHistory(null, "https://b.example/", false);
        WebPageContent.Url now = (WebPageContent.Url) state.content.getValue();
        assertEquals("https://b.example/", now.url);
        assertEquals("text/html", now.headers.get("Accept"));
    }

    /** UI text: plain text resolves to itself. */
    @Test
    public void plainTextResolvesToItself() {
        assertEquals("Hi", new TextResource.PlainText("Hi").resolve(null));
    }
}
