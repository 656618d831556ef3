// Stand-in for Compose text's AndroidTextPaint: a TextPaint (anti-aliased) the text layout reads.
package unnamed;

import android.text.TextPaint;

public class CompatTextPaint extends TextPaint {
    public CompatTextPaint(int flags) {
        super(flags);
    }
}
