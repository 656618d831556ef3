/*
 * Static pass-through helpers that forward activity launches, permission requests and
 * shared-element readiness to the matching Activity or listener method, adding no logic of their
 * own. Results come back through the activity's own callbacks, and PermissionResultCallback has
 * the same shape as the permission-result callback.
 */
package unnamed;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public final class ActivityCompatHelper extends ContextCompatBase {
    public static final int DEFAULT_REQUEST_CODE = 0;

    public static final class ActivityLauncher {

        public static void finishAffinity(Activity activity) {
            activity.finishAffinity();
        }

        public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
            activity.startActivityForResult(intent, requestCode, options);
        }

        /**
         * Throws SendIntentException when the IntentSender can no longer accept requests.
         */
        public static void startIntentSenderForResult(Activity activity, IntentSender intentSender, int requestCode, Intent intent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
            activity.startIntentSenderForResult(intentSender, requestCode, intent, flagsMask, flagsValues, extraFlags, options);
        }
    }

    public static final class PermissionsHelper {

        public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        public static boolean shouldShowRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        /**
         * Takes Object and casts it, so an argument that is not an OnSharedElementsReadyListener
         * throws ClassCastException.
         */
        public static void notifySharedElementsReady(Object listener) {
            ((SharedElementCallback.OnSharedElementsReadyListener) listener).onSharedElementsReady();
        }
    }

    public interface ActionCallback {
        void run();
    }

    /**
     * grantResult[i] is the outcome for permission[i], and requestCode matches the one given to
     * requestPermissions.
     */
    public interface PermissionResultCallback {
        public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResult);
    }
}
