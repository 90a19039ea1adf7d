package app.ads4;

import android.content.Context;

import app.ads6.AdSdkManager;

/**
 * Device ids and ad switches for the ad pages and the risk check.
 */
public class DeviceInfoUtil {

    public static String getAndroidId(Context context) {
        return AppUtils2.getAndroidId(context);
    }

    /** The Wi-Fi MAC; Android no longer hands it to apps, so this is the placeholder id. */
    public static String getMacAddress(Context context) {
        return AppUtils2.getPlaceholderId(context);
    }

    /** Whether ads are switched on in the loaded ad config (adTurn not 0). */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static boolean isBlank(String s) {
        return AppUtils2.isBlank(s);
    }
}
