/*
 * Stand-in for the newer support library's android.support.v4.app.ActivityCompat: support-v4 r7
 * predates its permission calls, so these two hand on to the framework's own.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;

public class ActivityCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Needs API 23, unlike the library's.
        activity.requestPermissions(permissions, requestCode);
    }
}
