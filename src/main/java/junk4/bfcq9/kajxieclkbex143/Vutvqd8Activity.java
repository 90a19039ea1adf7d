package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vutvqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view, so the order does not matter.
        isVisible(true, 0.9084231364773258);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_vutvqd8);
    }

    public static float readPosition(int index, boolean withoutPicker, double expected) {
        return 0.52618545f;
    }

    /**
     * Always false, and neither argument is read.
     */
    public static boolean isVisible(boolean finite, double velocity) {
        return false;
    }

    /**
     * Returns one fixed code for any story, description or variant.
     */
    public static long readCode(String storyId, String longDescription, int variant) {
        return -7643247242430382043L;
    }
}
