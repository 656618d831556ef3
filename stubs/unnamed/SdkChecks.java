// Stand-in for Compose text's BoringLayoutFactory SDK check: API 33 and up has the
// text-direction-aware BoringLayout.isBoring.
package unnamed;

import android.os.Build;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static boolean isModernSdk() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
