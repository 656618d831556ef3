/*
 * Flags a view as important for autofill by passing 1, the platform's IMPORTANT_FOR_AUTOFILL_YES
 * value.
 */
package unnamed;

import android.view.View;

public final class AutofillUtils {
    public static void setAutofillImportant(View view) {
        view.setImportantForAutofill(1);
    }
}
