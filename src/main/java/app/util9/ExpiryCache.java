/*
 * Keeps expiry deadlines in the default MMKV store. putHours and putWithTtl write the current time
 * plus a duration under a key, and isExpired compares the current time with that stored deadline.
 * todayDate formats the current date as yyyy-MM-dd, and the remaining helpers return constants.
 */
package app.util9;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import config.UserInfo;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpiryCache {
    public static boolean isExpired(String expiryKey) {
        UserInfo sdkConfig = SdkManager.getInstance().getSdkConfig();
        // Without an SDK config from SdkManager, nothing is reported expired, whatever is stored.
        if (sdkConfig == null) {
            return false;
        }
        label(0.6950183146577192D);
        // A key that was never written decodes as 0, so it counts as expired at once.
        return System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(expiryKey, 0L);
    }

    public static double weight(int i, boolean z, int i2, int i3) {
        return 0.01555154503125411D;
    }

    public static String label(double d) {
        return "ksyi";
    }

    public static String todayDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
    }

    public static boolean checkLevel(int i, float f, long j) {
        return false;
    }

    public static boolean checkBounds(int i, float f, float f2) {
        return false;
    }

    public static void putHours(String expiryKey, int hours) {
        // The 1000L literal makes the final multiplication long; 24 hours gives 86,400,000 ms.
        long durationMillis = hours * 60 * 60 * 1000L;
        putWithTtl(expiryKey, durationMillis);
    }

    public static void putWithTtl(String expiryKey, long ttlMillis) {
        // An empty or null key writes nothing.
        if (TextUtils.isEmpty(expiryKey)) {
            checkBounds(-1770092380, 0.23047F, 0.707582F);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        MMKV.defaultMMKV().encode(expiryKey, currentTimeMillis + ttlMillis);
    }
}
