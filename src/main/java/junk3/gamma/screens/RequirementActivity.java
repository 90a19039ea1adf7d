/*
 * Sets the layout first, then runs a requirement check on a fixed scale and drops the answer. The
 * hash, support, threshold, requirement and message helpers each return a literal and read none of
 * their parameters.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RequirementActivity extends Activity {

    public static int computeHash(long first, float scale, boolean flag, long second) {
        return -1927870237;
    }

    /**
     * Returns false for every count.
     */
    public static boolean isSupported(int count) {
        return false;
    }

    public static double getThreshold() {
        return 0.08659175979210887;
    }

    /**
     * Returns true for every scale, including zero.
     */
    public static boolean isRequired(float scale) {
        return true;
    }

    public static String getMessage(boolean first, String text, boolean second, float scale) {
        return "hjwjoxvsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_ujcokfjav0);

        float scale = 0.22732592f;
        isRequired(scale);
    }

}
