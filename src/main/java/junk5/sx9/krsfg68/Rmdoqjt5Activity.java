/*
 * Calls selectScale before inflating its layout and ignores the float it returns. The helpers
 * either return constants or do nothing.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rmdoqjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectScale(true);

        setContentView(R.layout.junk5_sx9_krsfg68_activity_rmdoqjt5);
    }

    public static String composeMessage(String text, long first, long second, long third) {
        return "nckmbgy";
    }

    /**
     * Empty body; the margin argument is not used.
     */
    public static void clearMargin(float margin) {
    }

    /**
     * Gives the same float whether large is true or false.
     */
    public static float selectScale(boolean large) {
        return 0.884042f;
    }
}
