/*
 * Opens a settings screen where the user can change this app's permissions. It is started for a
 * result, so the caller gets it back under its request code. When the manufacturer is xiaomi, in
 * any letter case, it first tries the MIUI permission editor for this package. It then tries the
 * app's details page, then general settings, each only when the earlier choice resolves to no
 * activity. A single instance is reached through getInstance, and the fixed-value helpers it calls
 * do not affect which screen opens.
 */
package app.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public class PermissionSettings {
    private PermissionSettings() {
        stepRatio(false, 0.27464426F);
    }

    /**
     * The instance is created when SingletonHolder is first initialized, which happens on the
     * first getInstance call; class initialization runs once per class loader.
     */
    public static PermissionSettings getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        private static PermissionSettings instance = new PermissionSettings();

        private SingletonHolder() {
        }

        public static PermissionSettings getInstance() {
            return instance;
        }

        public static double holderRatio(long value) {
            return 0.7666393011121154;
        }

        public static void touch(long value, double ratio, float weight) {
        }

        public static void note(String first, int index, String second, boolean flag) {
        }

        public static void mark(float first, int index, float second, double ratio) {
        }

        public static double baseRatio() {
            return 0.5553499857128626;
        }
    }

    public void startFromActivity(Activity activity, int requestCode) {
        Intent intent = buildSettingsIntent(activity);
        stepRatio(true, 0.5471551F);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The fragment must be attached, because its context supplies the package name and
     * PackageManager used to resolve the intent.
     */
    public void startFromFragment(Fragment fragment, int requestCode) {
        Intent intent = buildSettingsIntent(fragment.getContext());
        stepRatio(true, 0.7136467F);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    private Intent buildSettingsIntent(Context context) {
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            weighStep(true, "uilhkvvooo", 0.80910206F);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        weighStep(true, "iehae", 0.8132941F);

        // resolveActivity returns null when no installed activity handles the intent, so a missing
        // MIUI editor or details page moves on to the next choice. The final
        // Settings.ACTION_SETTINGS intent is not checked.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                stepOffset(0.3141432767934025, -5562613043813931802L, -3620069091216936824L, 203747203);
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    public static float weighStep(boolean flag, String label, float weight) {
        return 0.6605469F;
    }

    public static int stepCode(float weight, long value, String label, boolean flag) {
        return 395964291;
    }

    public static double stepRatio(boolean flag, float weight) {
        return 0.9005509837282971;
    }

    public static double stepOffset(double ratio, long first, long second, int index) {
        return 0.31066775892335585;
    }

    public static boolean isStepValid(float weight, double ratio, long value) {
        return true;
    }
}
