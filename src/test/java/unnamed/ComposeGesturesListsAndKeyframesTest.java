package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of Compose gesture, list state, text metric and keyframe pieces, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class ComposeGesturesListsAndKeyframesTest {

    /** Foundation gestures: the fling spline runs from 0 to 1 and interpolates between table steps. */
    @Test
    public void flingCurveInterpolatesItsSpline() {
        FlingCurve.FlingResult start = FlingCurve.getFlingResult(0f);
        assertEquals(0f, start.distanceCoefficient, 1e-3f);
        assertTrue(start.velocityCoefficient > 0f);
        FlingCurve.FlingResult end = FlingCurve.getFlingResult(1f);
        assertEquals(new FlingCurve.FlingResult(1f, 0f), end);
        // Half way between steps 25 and 26 lies half way between their table values.
        float[] table = FlingCurve.splineTable;
        FlingCurve.FlingResult mid = FlingCurve.getFlingResult(0.255f);
        assertEquals((table[25] + table[26]) / 2f, mid.distanceCoefficient, 1e-4f);
        assertEquals((table[26] - table[25]) * 100f, mid.velocityCoefficient, 1e-2f);
        assertTrue(FlingCurve.getFlingResult(0.25f).distanceCoefficient < FlingCurve.getFlingResult(0.5f).distanceCoefficient);
    }

    /** Material swipe: a fixed threshold steps its offset in px from one anchor toward the other. */
    @Test
    public void fixedThresholdStepsTowardTheTarget() {
        FixedThreshold threshold = new FixedThreshold(10f);
        Density density = Density.of(2f, 1f);
        assertEquals(80f, threshold.computeThreshold(density, 100f, 0f), 0f);
        assertEquals(20f, threshold.computeThreshold(density, 0f, 100f), 0f);
        assertEquals(50f, threshold.computeThreshold(density, 50f, 50f), 0f);
        assertEquals(new FixedThreshold(10f), threshold);
        assertEquals("FixedThreshold(offset=10.0.dp)", threshold.toString());
    }

    /** Foundation lazy list: index and offset states change only on a new value; a negative index is refused. */
    @Test
    public void indexAndValueStateUpdatesOnlyChangedValues() {
        IndexAndValueState state = new IndexAndValueState(2, 40);
        state.update(5, 40);
        assertEquals(new DataIndex(5), state.indexState.getValue());
        assertEquals(40, ((Number) state.valueState.getValue()).intValue());
        state.update(5, 12);
        assertEquals(12, ((Number) state.valueState.getValue()).intValue());
        try {
            state.update(-1, 0);
            fail("a negative index must be refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("Index should be non-negative (-1)", expected.getMessage());
        }
        assertEquals(new DataIndex(5), state.indexState.getValue());
    }

    /** Ui text and focus: a fixed line height rescales the font metrics; focus directions print their names. */
    @Test
    public void fixedLineHeightRescalesMetrics() {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = -15;
        metrics.descent = 5;
        new FixedLineHeightSpan(30f).chooseHeight("text", 0, 4, 0, 0, metrics);
        assertEquals(8, metrics.descent);
        assertEquals(-22, metrics.ascent);
        // Heights round up: 20.2 is 21 px, so the 20 px font keeps its proportions at 21.
        metrics.ascent = -15;
        metrics.descent = 5;
        new FixedLineHeightSpan(20.2f).chooseHeight("text", 0, 4, 0, 0, metrics);
        assertEquals(-15, metrics.ascent);
        assertEquals(6, metrics.descent);
        assertEquals("Left", new FocusDirection(3).toString());
        assertEquals("Invalid FocusDirection", new FocusDirection(0).toString());
    }

    /** Runtime state map: its key iterator walks the entries one ahead and yields their keys. */
    @Test
    public void stateMapKeyIteratorYieldsKeys() {
        iq3<String, Integer> map = new iq3<>();
        map.put("a", 1);
        map.put("b", 2);
        MapEntryIterator<String, Integer> keys = new MapEntryIterator<>(map, new java.util.ArrayList<>(map.entrySet()).iterator());
        assertEquals("a", keys.next());
        keys.remove();
        assertEquals("b", keys.next());
        assertTrue(!keys.hasNext());
        assertEquals(java.util.Collections.singletonMap("b", 2), map);
    }

    /** Ui text: a Compose locale list becomes a platform LocaleSpan with the same locales. */
    @Test
    public void localeListBecomesLocaleSpan() {
        b62 locales = new b62(new a62("en-US"), new a62("de-DE"));
        android.text.style.LocaleSpan span = (android.text.style.LocaleSpan) LocaleSpanHelper.INSTANCE.toLocaleSpan(locales);
        assertEquals("en-US,de-DE", span.getLocales().toLanguageTags());
    }

    /** Item list rule: at most seven items share a key, in order; items with equal keys are the same item. */
    @Test
    public void duplicateLimiterKeepsSevenPerKey() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < 10; i++) {
            items.add("x" + i);
            items.add("y" + i);
        }
        DuplicateLimiter limiter = new DuplicateLimiter(item -> ((String) item).charAt(0));
        limiter.apply(items::iterator);
        assertEquals(14, items.size());
        assertEquals("x6", items.get(12));
        assertEquals("y6", items.get(13));
        assertTrue(limiter.isSameItem("x1", "x9"));
        assertTrue(!limiter.isSameItem("x1", "y1"));
    }

    /** Animation keyframes: vectorizing maps each keyframe value forward, keeping times, order, easing and duration. */
    @Test
    public void keyframesMapEachValueForward() {
        MappedSnapshot.Builder<Float> builder = new MappedSnapshot.Builder<>();
        builder.put(150, 2f).policy = (SnapshotPolicy) zn0.d;
        builder.put(0, 1f);
        final class Vec extends ConvertedValue {
            final float v;
            Vec(float v) {
                this.v = v;
            }
        }
        KeyframesSnapshot<Vec> spec = new MappedSnapshot<>(builder).snapshot(() -> new Function1<Float, Vec>() {
            @Override
            public Vec invoke(Float value) {
                return new Vec(value * 10f);
            }
        });
        assertEquals(300, spec.durationMillis);
        assertEquals(java.util.Arrays.asList(150, 0), new java.util.ArrayList<>(spec.keyframes.keySet()));
        assertEquals(20f, spec.keyframes.get(150).value.v, 0f);
        assertEquals(10f, spec.keyframes.get(0).value.v, 0f);
        assertTrue(spec.keyframes.get(0).easing == SnapshotPolicies.NEVER_EQUAL);
        assertEquals(new MappedSnapshot<>(builder), new MappedSnapshot<>(builder));
    }
}
