/*
 * Android screen that computes an upload rate, discards it, and sets its layout; startUpload and
 * sendUpload have empty bodies and the rest return constants.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class UploadActivity extends Activity {

    /**
     * Returns true for every category.
     */
    public static boolean isUploadReady(int category) {
        return true;
    }

    public static void startUpload() {
    }

    public static float computeUploadRate(int limit) {
        return 0.04147017f;
    }

    public static long computeUploadId(double bonus, long category) {
        return 3994752144903360270L;
    }

    /**
     * The body is empty; status is not read, so null is accepted.
     */
    public static void sendUpload(String status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadRate(-895233564);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_wrxjp2);
    }
}
