package app.config.build;

public final class BuildConfig {

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(long value, double ratio, float factor) {
        return "gmngrrpdir";
    }

    public static long computeSeed(float value, boolean isEnabled, String label) {
        return -2344733992237634201L;
    }

    public final static boolean debugMode = false;
	public final static String flavor = "intelligent";
	public final static String buildType = "release";
	public final static String versionName = "1.3.5";
	public final static int versionCode = 135;
	public final static String suffix = "";
    public final static String packageName = "com.scan.intelligent";
    public final static String encodedKey = "YOUR_APP_KEY";
    public final static String signature = "FD:99:90:8E:DF:DE:B9:36:9C:7A:52:54:05:3A:98:EA";
    public final static String buildNumber = "1140401";
    public final static Double defaultValue = -1.0;

}
