package app.ads4;

import android.content.Context;

/**
 * Facts about other installed apps for the ad pages.
 */
public class AdLifecycleManager {

    /** Version name of an installed package, "" when it is not installed. */
    public static String getPackageVersion(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
