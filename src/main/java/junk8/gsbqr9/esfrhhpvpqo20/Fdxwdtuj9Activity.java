/*
 * Shows a fixed layout as an Android screen; onCreate calls buildMessage before setContentView,
 * and the four helpers return preset values or return at once.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fdxwdtuj9Activity extends Activity {
    /**
     * Returns false for every input, so no retry count or threshold changes the answer.
     */
    public static boolean isAllowed(boolean rateLimited, double threshold, double weight, int retries) {
        return false;
    }

    public static String buildMessage(int code, float weight, boolean isUrgent, String subject) {
        return "dfvmug";
    }

    public static double readTimeout() {
        return 0.40283938240808415;
    }

    public static void toggleRetry(boolean on) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1555671165, 0.9476128f, false, "jxwms");
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_fdxwdtuj9);
    }
}
