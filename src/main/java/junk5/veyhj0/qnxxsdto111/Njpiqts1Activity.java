/*
 * Calls promptPermission, whose body is empty, then inflates its layout; no permission is
 * requested or checked here.
 */
package junk5.veyhj0.qnxxsdto111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Njpiqts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promptPermission(true);
        setContentView(R.layout.junk5_veyhj0_qnxxsdto111_activity_njpiqts1);
    }

    public static int permissionCode() {
        return -664359743;
    }

    /**
     * Returns a fixed int for any delay, backoff, attempts and limit, so no retries are counted.
     */
    public static int computeRetryCount(long delay, boolean backoff, int attempts, int limit) {
        return -1744228726;
    }

    /**
     * Always false, whatever range, code and weight are given.
     */
    public static boolean isPermissionGranted(double start, int code, double end, float weight) {
        return false;
    }

    /**
     * Always false for any permission string, null included.
     */
    public static boolean canSkipPermission(String permission) {
        return false;
    }

    public static void promptPermission(boolean required) {
    }
}
