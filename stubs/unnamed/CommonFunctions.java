// Stand-in for an R8-merged class of OkHttp's TaskLogger functions: log writes a task's event at
// FINE level, formatDuration a nanosecond span as OkHttp prints it (rounded to µs, ms or s).
// The same name also stands for a composable's holder whose render draws a shape (nothing drawn here).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CommonFunctions {
    public static void log(Logger logger, Task task, TaskQueue queue, String message) {
        logger.log(Level.FINE, queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long ns) {
        String text;
        if (ns <= -999_500_000L) {
            text = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            text = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            text = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            text = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            text = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            text = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", text);
    }

    /** Draws a shape of the given radius and color: here an empty view carrying the modifier. */
    public void render(float radius, int changed, int index, long color, Composer composer, Modifier modifier) {
        ComposeUiKt.spacer(modifier, composer, changed);
    }
}
