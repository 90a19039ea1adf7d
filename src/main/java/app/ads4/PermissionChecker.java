/*
 * Reports whether the app currently holds storage-write or phone-state permission by comparing
 * ContextCompat's runtime check with PERMISSION_GRANTED. It only checks and never requests.
 */
package app.ads4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    /**
     * False covers both a denied permission and one never asked for, so callers must request it
     * themselves.
     */
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static float noopFloatWithArgs(boolean arg1, long arg2, float arg3, long arg4) {
        return 0.23746002f;
    }
}
