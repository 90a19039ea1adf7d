/*
 * Holds the adapter's fixed name, version and build settings as constants, and its static methods
 * ignore their arguments and return fixed values.
 */
package ad.adapter;

public final class AdapterConfig {

    public static final String ADAPTER_NAME = "com.example.to_adapter";

    public static final String ADAPTER_VERSION = "1.0.4";

    /**
     * DEBUG is a compile-time false constant, so any branch on it is folded away.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static String adapterLabel(int i, String s) {
        return "gnmiobvfm";
    }

    public static long buildStamp(float f, float f1) {
        return -4555986483802103747L;
    }

    public static boolean isEnabled(int i, float f, long l) {
        return true;
    }

}
