// Stand-in for Compose text's BoringLayoutFactory33.isBoring: the boring metrics of a single line
// of text (null when the text is not boring), using the text direction.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class ModernTextLayout {
    private ModernTextLayout() {
    }

    public static BoringLayout.Metrics build(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
