package ads.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import app.ads4.NetworkUtils;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Device and package facts: network, manifest meta-data, version, process.
 */
public class DeviceUtil {

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /** The invite code the app was installed with (manifest meta-data SHARE_CODE), if any. */
    public static String getShareCode(Context context) {
        return getMetaData(context, "SHARE_CODE");
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionLabel(Context context) {
        return "v" + getVersionName(context);
    }

    /** Android 10+ lets only a visible app start screens from the background. */
    public static boolean canStartActivity(Context context) {
        return context instanceof Activity || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    /** Start-up work runs in the app's main process only. */
    public static boolean isInitAllowed(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) return true;
        for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
            if (p.pid == Process.myPid()) return context.getPackageName().equals(p.processName);
        }
        return true;
    }
}
