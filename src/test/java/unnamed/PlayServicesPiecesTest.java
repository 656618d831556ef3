/*
 * Covers a Play services parcel round trip, task completion and cancellation, and an ML Kit
 * barcode scan whose telemetry passes through a time-based throttle. The scan test builds the
 * detector from four collaborators and counts what the throttle's client has sent, using
 * ShadowSystemClock to move time forward so that a later event goes out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** Play services' safe parcels and tasks, and ML Kit's barcode scanner with its telemetry. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    @Test
    public void safeParcelRoundTrips() {
        Parcel parcel = Parcel.obtain();
        new IntValueParcelable(42).writeToParcel(parcel, 0);
        // Rewinding is needed before reading, or createFromParcel would start at the end of the
        // written data.
        parcel.setDataPosition(0);
        assertEquals(42, IntValueParcelable.CREATOR.createFromParcel(parcel).value);
        parcel.recycle();
    }

    @Test
    public void tasksCompleteOnceOrCancelWithTheirToken() {
        List<Object> done = new ArrayList<>();
        TaskCompleter<String> completer = new TaskCompleter<>(new is0());
        // Runnable::run runs the listener on the calling thread, so setResult fills done right
        // away.
        completer.task.addOnCompleteListener(Runnable::run, task -> done.add(task.getResult()));
        completer.setResult("ok");
        // The task has already completed, so this late exception changes nothing and the listener
        // has run once, with ok.
        completer.trySetException(new Exception("late"));
        assertEquals(List.of("ok"), done);

        TaskExecutor resource = new TaskExecutor() {
        };
        resource.refCount.set(1);
        // With a fresh token, the callable runs inline and its value becomes the task's result.
        assertEquals("x", resource.submit(Runnable::run, () -> "x", new is0()).getResult());
        ot0 source = new ot0(0);
        source.cancel();
        // Because source was cancelled before submit, the task it returns is already cancelled.
        assertTrue(resource.submit(Runnable::run, () -> "y", (is0) source.j).isCanceled());
    }

    @Test
    public void scannerReadsTheQrInFrameAndThrottlesTelemetry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BarcodeDetector scanner = new BarcodeDetector(new MlKitContext(context), new DetectorOptions(Barcode.FORMAT_QR_CODE), new BarcodeDecoder(), new EventLogger());
        List<Barcode> found = scanner.process(InputImage.fromPayload("https://s.team/q/1/2"));
        // The scan returns the text the image was built from as the barcode's raw value.
        assertEquals("https://s.team/q/1/2", found.get(0).getRawValue());
        // An image built from null yields an empty list, not an exception.
        assertEquals(List.of(), scanner.process(InputImage.fromPayload(null)));
        // Two scans have run, but the client has sent only once.
        assertEquals(1, scanner.throttle.client.sent.size());
        // Moving the clock 31 minutes ahead lets the next scan's telemetry be sent, so a second
        // send is recorded.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(31));
        scanner.process(InputImage.fromPayload("again"));
        assertEquals(2, scanner.throttle.client.sent.size());
        assertEquals(24301, scanner.throttle.client.sent.get(1).events.get(0).methodKey);
    }
}
