/*
 * Subclasses the AndroidX FileProvider without overriding anything, so it serves files exactly as
 * FileProvider does; its static helpers ignore their arguments and return fixed values.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int noopInt(long value, long mask, int count, boolean flag) {
        return -1025634170;
    }

    public static boolean isValidPath(String path) {
        return true;
    }

    public static long noopId() {
        return 8747978460906646828L;
    }

    public static String noopLabel(float scale) {
        return "lbuocnjkia";
    }

    public static int noopCode(String key, double ratio) {
        return -1959830792;
    }
}
