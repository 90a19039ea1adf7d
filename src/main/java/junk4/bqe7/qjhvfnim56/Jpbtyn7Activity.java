/*
 * Activity that shows its layout on creation after calling saveState. saveState and showMessage
 * have empty bodies, and the other two helpers return fixed values whatever their arguments are.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jpbtyn7Activity extends Activity {

    /**
     * None of the three parameters is read and nothing is written, so calling this has no effect.
     */
    public static void saveState(String ratio, float total, double limit) {
        
    }

    public static double measureDelay(double method, float note, boolean level) {
        return 0.6711303433704383;
    }

    public static void showMessage(String ratio) {
        
    }

    /**
     * The same negative long is returned for every level and note, including a null note.
     */
    public static long readTimeout(boolean level, String note) {
        return -34962197334596876L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since saveState is empty, this line neither persists nor changes anything before the
        // layout is set.
        saveState("golxyh", 0.46857244f, 0.16243448172826336);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_jpbtyn7);
    }

}
