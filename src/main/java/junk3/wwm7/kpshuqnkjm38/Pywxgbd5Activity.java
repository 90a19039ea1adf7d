/*
 * Activity that calls loadTimestamp and then sets its layout; notifyChange does nothing and the
 * other two helpers return constants.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pywxgbd5Activity extends Activity {

    public static void notifyChange(boolean enabled, double ratio) {
    }

    /**
     * Yields the same long on every call rather than reading a clock.
     */
    public static long loadTimestamp() {
        return 3049364267662187394L;
    }

    public static float scaleSize(float value) {
        return 0.09355551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimestamp();

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_pywxgbd5);
    }
}
