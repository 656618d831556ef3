/*
 * Checks under Robolectric that a ContentComposeView builds no children before it is attached.
 * Once it is attached to an activity, it shows a TextView from its content and rebuilds that view
 * when a state read in the content is written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeView: content set on it is composed into it once it is attached, and again after a state write. */
@RunWith(RobolectricTestRunner.class)
public class ContentComposeViewTest {

    @Test
    public void composesItsContentOnceAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotMutableState<String> label = ComposeRuntime.mutableStateOf("Hello");
        ContentComposeView view = new ContentComposeView(activity);
        // Function2 is implemented here through l0, which receives the composer and an Integer as
        // plain Objects.
        view.setContent(new Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public Object l0(Object composer, Object changed) {
                TextView text = new TextView(activity);
                // Reading label inside the content is what ties this composition to the later
                // write.
                text.setText(label.getValue());
                ViewNodes.emit((Composer) composer, text, null);
                return kotlin.Unit.INSTANCE;
            }
        });
        // Not attached yet: nothing is composed.
        assertEquals(0, view.getChildCount());

        activity.setContentView(view);
        // Idling the main looper runs the posted composition work before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", ((TextView) view.getChildAt(0)).getText().toString());

        label.setValue("Bye");
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays 1, so recomposition replaces the TextView instead of adding a second
        // one.
        assertEquals(1, view.getChildCount());
        assertEquals("Bye", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
