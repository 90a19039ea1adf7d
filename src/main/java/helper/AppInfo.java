package helper;

import app.ads.helper.AdHelper;
import app.ads6.AdSdkManager;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

/**
 * The app's identity and the user's ids as the debug screen shows them.
 */
public class AppInfo {
    public static String getUserId() {
        return SdkManager.getInstance().getSdkConfig().getAppId();
    }

    public static String getMemberId() {
        return AdHelper.getMemberId();
    }

    public static String getAccessToken() {
        return AdHelper.getAccessToken();
    }

    public static String getChannel() {
        return SdkManager.getInstance().getSdkConfig().getChannel();
    }

    /** The ad config the server sent, as JSON text. */
    public static String getAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }
}
