/*
 * Shows a fixed layout after calling readScale; the helpers report fixed values, with isDebug
 * always true and isBeta false for any buildNumber.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Racnmlwr0Activity extends Activity {
    public static boolean isDebug() {
        return true;
    }

    public static int buildNumber() {
        return 1289855980;
    }

    /**
     * The float parameter shares only its name with the buildNumber method and is not read.
     */
    public static boolean isBeta(float buildNumber) {
        return false;
    }

    public static double readScale() {
        return 0.5287564574791084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_racnmlwr0);
    }
}
