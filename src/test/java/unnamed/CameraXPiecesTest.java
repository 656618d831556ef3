/*
 * Runs CameraX metering regions, camera selection and orientation-to-rotation handling under
 * Robolectric, checking each against hand-built inputs and the values they should yield.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CameraX's metering regions, camera selector and rotation from orientation. */
@RunWith(RobolectricTestRunner.class)
public class CameraXPiecesTest {
    @Test
    public void meteringPointGoesIntoTheModesItsBitsName() {
        MeteringPoint p = new MeteringPoint(0.5f, 0.5f, 0.1f);
        MeteringPoint q = new MeteringPoint(0.2f, 0.8f, 0.1f);
        // The builder starts from p, which ends up in the AF list only, while q, added with mode
        // bits 3, lands in both AF and AE but not AWB.
        MeteringRegions.MeteringRegionsBuilder builder = new MeteringRegions.MeteringRegionsBuilder(p);
        builder.addRegion(q, 3);
        MeteringRegions regions = new MeteringRegions(builder);
        assertEquals(List.of(p, q), regions.afRegions);
        assertEquals(List.of(q), regions.aeRegions);
        assertEquals(List.of(), regions.awbRegions);
        assertEquals(5000L, regions.timeoutMillis);
        // Mode bits 8 are still rejected with IllegalArgumentException after the builder has
        // already been used to build regions.
        assertThrows(IllegalArgumentException.class, () -> builder.addRegion(q, 8));
    }

    @Test
    public void backSelectorKeepsBackCameras() {
        uw front = new uw(new CameraInfoImpl("1", 0));
        uw back = new uw(new CameraInfoImpl("0", 1));
        // The third camera passes null where the others pass 1 and 0, and the LinkedHashSet keeps
        // the order front, back, unknown.
        uw unknown = new uw(new CameraInfoImpl("2", null));
        assertEquals(Set.of(back), CameraSelector.c.a(new LinkedHashSet<>(List.of(front, back, unknown))));
        assertEquals(Integer.valueOf(1), CameraSelector.c.c());
        assertThrows(IllegalArgumentException.class, () -> CameraSelector.b.d(new LinkedHashSet<>(List.of(back))));
    }

    @Test
    public void orientationBecomesRotationWhenItChanges() {
        OrientationTracker tracker = new OrientationTracker(RuntimeEnvironment.getApplication());
        List<Integer> seen = new ArrayList<>();
        // Runnable::run as the executor runs each callback on the calling thread, so seen is
        // filled before the assertion with no looper idling.
        tracker.listeners.put("preview", new OrientationTracker.ListenerRegistration(seen::add, Runnable::run));
        for (int degrees : new int[] {100, 120, -1, 200, 330, 10}) {
            tracker.listener.onOrientationChanged(degrees);
        }
        // Six readings yield only three rotations, 3 then 2 then 0, so not every reading reaches
        // the listener.
        assertEquals(List.of(3, 2, 0), seen);
    }
}
