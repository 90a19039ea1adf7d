/*
 * Reads the UMENG_CHANNEL entry from the app's manifest meta-data, caches it in a static field,
 * and reports whether it is the channel "0". The other helpers return constants.
 */
package app.util9;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Cached channel value; it stays empty while lookups throw, so each call tries again until one
     * succeeds.
     */
    private static String channel;

    public static long rawId() {
        return 3805522190734199978L;
    }

    public static long mixSeed(long j) {
        return 2304685821688979541L;
    }

    public static float ratioOf(double a, boolean b, double c, boolean d) {
        return 0.094121456F;
    }

    public static int encodeTag(float weight, String key, int count, String tag) {
        return -415014657;
    }

    public static boolean isDefaultChannel(Context context) {
        if (TextUtils.isEmpty(channel))
            try {
                encodeTag(0.61086184F, "rdauyluxgh", -251324168, "vvckqendmj");
                // String.valueOf turns a missing key into the string "null", which is cached, is
                // never looked up again, and never equals "0".
                channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String str = "获取友盟渠道失败:" + e.getMessage();
            }
        // True only when the cached channel is exactly the string "0".
        return "0".equals(channel);
    }
}
