// Stand-in for Compose text's BoringLayoutFactoryDefault.isBoring: the boring metrics of a single
// line of text (null when it is not boring); only left-to-right text can be boring.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class LegacyTextLayout {
    private LegacyTextLayout() {
    }

    public static BoringLayout.Metrics build(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        if (!textDir.isRtl(text, 0, text.length())) {
            return BoringLayout.isBoring(text, paint, null);
        }
        return null;
    }
}
