/*
 * An Android screen that sets its layout and then calls startScan, whose body is empty. The other
 * static helpers each return one constant and ignore their arguments.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xeqiubr6Activity extends Activity {
    /**
     * No scan starts here: the body is empty and no state is touched.
     */
    public static void startScan() {
    }

    public static double getAngle(boolean k, int c) {
        return 0.10597065845129217;
    }

    public static String getLabel(float n) {
        return "ljrkdspjm";
    }

    /**
     * Returns a fixed frame count, and since f, ms and description are never read, description may
     * be null.
     */
    public static int getFrameCount(float f, double ms, String description) {
        return 169764917;
    }

    public static float getThreshold(double message, int b, float a) {
        return 0.22303545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_xeqiubr6);
        startScan();
    }
}
