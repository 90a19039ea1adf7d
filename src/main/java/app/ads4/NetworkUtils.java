/*
 * Reports network state from the system connectivity and telephony services as short labels.
 * getNetworkTypeName checks mobile before wifi; for mobile it asks getNetworkType2 to turn the
 * telephony network type into a generation label from NetworkType. isNetworkAvailable answers only
 * whether an active network is available. tag and touch do no work.
 */
package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {

        // A null context, or no active network, gives false rather than an exception.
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
     * Unlike isNetworkAvailable, context must be non-null here, since it is dereferenced at once.
     */
    public static String getNetworkTypeName(Context context) {
        tag();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Stays empty when neither mobile nor wifi is connected, so callers get an empty string
        // rather than null.
        String typeName = "";

        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        touch();
        // Mobile wins when both report connected, so a device on wifi with mobile data up is
        // reported by its cellular generation.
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
        // Cases fall through in groups, so every listed type in a group yields that group's label.
        // For example, HSDPA falls through to the HSPAP case and returns the 3G label.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                // GPRS
            case TelephonyManager.NETWORK_TYPE_EDGE:
                // EDGE
            case TelephonyManager.NETWORK_TYPE_CDMA:
                // CDMA
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                // 1xRTT
            case TelephonyManager.NETWORK_TYPE_IDEN:
                // iDEN
                touch();
                typeName = NetworkType.TWO_G;
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
                // UMTS
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                // EVDO 版本0(revision 0)
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                // EVDO 版本A(revision A)
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                // HSDPA
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                // HSUPA
            case TelephonyManager.NETWORK_TYPE_HSPA:
                // HSPA
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                // EVDO 版本B (revision B)
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                // eHRPD
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                // HSPA+
                tag();
                typeName = NetworkType.THREE_G;
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                // LTE
                typeName = NetworkType.FOUR_G;
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                // NR
                touch();
                typeName = NetworkType.FIVE_G;
                break;
            default:
                // Any type not listed above, including an unknown one, gets the wifi label.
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
     * This is an inner class, but its labels are compile-time constants, so they are read through
     * the class name without an instance.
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
