// Stand-in for Compose text's AndroidTextPaint (R8 name n9): the TextPaint text is drawn with.
package unnamed;

import android.text.TextPaint;

public class n9 extends TextPaint {
    public n9(int flags) {
        super(flags);
    }
}
