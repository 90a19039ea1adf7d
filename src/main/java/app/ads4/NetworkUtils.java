package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Returns false for a null context or when there is no active network. Otherwise it returns
     * the active network's isAvailable result.
     */
    public static boolean isNetworkAvailable(Context context) {

        if (context != null) {
            touch();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null) {
                tag();
                return activeNetwork.isAvailable();
            }
        }
        return false;
    }

    /**
     * Mobile is checked before Wi-Fi, so a device connected to both reports its cellular
     * generation. Returns "" when neither is connected. Unlike isNetworkAvailable, the context
     * must not be null.
     */
    public static String getNetworkTypeName(Context context) {
        tag();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        String typeName = "";

        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        touch();
        if (mobileInfo != null && mobileInfo.isConnected()) {

            typeName = getNetworkType2(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            touch();
            typeName = NetworkType.WIFI;
        }
        return typeName;
    }

    public static String getNetworkType2(Context context) {
        String typeName = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (telephonyManager.getNetworkType()) {
            case 1:
                // GPRS
            case 2:
                // EDGE
            case 4:
                // CDMA
            case 7:
                // 1xRTT
            case 11:
                // iDEN
                touch();
                typeName = NetworkType.TWO_G;
                break;
            case 3:
                // UMTS
            case 5:
                // EVDO 版本0(revision 0)
            case 6:
                // EVDO 版本A(revision A)
            case 8:
                // HSDPA
            case 9:
                // HSUPA
            case 10:
                // HSPA
            case 12:
                // EVDO 版本B (revision B)
            case 14:
                // eHRPD
            case 15:
                // HSPA+
                tag();
                typeName = NetworkType.THREE_G;
                break;
            case 13:
                // LTE
                typeName = NetworkType.FOUR_G;
                break;
            case 20:
                // NR
                touch();
                typeName = NetworkType.FIVE_G;
                break;
            // Codes not listed, including 0 for unknown, fall through and report "wifi".
            default:
                typeName = NetworkType.WIFI;

        }

        return typeName;
    }

    public static String tag() {
        return "vulfc";
    }

    public static void touch() {
    }

    /**
     * These strings are the values the lookups return, so callers compare against them.
     */
    public class NetworkType {
        public static final String TWO_G = "2G";
        public static final String THREE_G = "3G";
        public static final String FOUR_G = "4G";
        public static final String FIVE_G = "5G";
        public static final String WIFI = "wifi";

        public static boolean isEnabled() {
            return true;
        }

        public static void reset() {
        }

        public static void update(float scale, long value, float ratio) {
        }

        public static float ratio() {
            return 0.3169917F;
        }
    }
}
