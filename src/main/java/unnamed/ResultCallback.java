/*
 * Callback handed one result value of type O, with nullness left undeclared.
 */
package unnamed;

import android.annotation.SuppressLint;

public interface ResultCallback<O> {
    void onResult(@SuppressLint({"UnknownNullness"}) O value);
}
