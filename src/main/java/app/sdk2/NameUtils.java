/*
 * Gives HttpService its registry name. isSupported returns false for every input.
 */
package app.sdk2;

public final class NameUtils {
    public static String getClassName(HttpService httpService) {
        return HttpService.class.getName();
    }

    public static boolean isSupported(long timestamp, double ratio, String tag, double scale) {
        return false;
    }
}
