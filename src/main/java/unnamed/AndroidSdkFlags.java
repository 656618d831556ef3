package unnamed;

import android.os.Build;

public final class AndroidSdkFlags {
    // PendingIntent.FLAG_MUTABLE (33554432) on Android S and later, 0 before.
    public static final int FLAG_MUTABLE_OR_NONE;

    static {
        // API 31 and later always get the flag.
        if (Build.VERSION.SDK_INT >= 31) {
            FLAG_MUTABLE_OR_NONE = 33554432;
        } else {
            boolean isS = Build.VERSION.SDK_INT >= 30;
            if (isS) {
                // Preview builds of S report API 30 with a single-letter codename.
                String codeName = Build.VERSION.CODENAME;
                isS = codeName.length() == 1 && codeName.charAt(0) >= 'S' && codeName.charAt(0) <= 'Z';
            }
            // Any other release before 31 gets 0. Callers can therefore OR the value in without
            // checking the version.
            FLAG_MUTABLE_OR_NONE = isS ? 33554432 : 0;
        }
    }
}
