/*
 * Activity whose onCreate sets its layout and then calls buildTitle. Each of its three static
 * helpers returns a constant no matter what it is passed, so nothing depends on the order of
 * calls.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dijdhsuxp13Activity extends Activity {

    public static long computeKey(String ratio, double note, String flag, String suffix) {
        return 6191266809758662334L;
    }

    public static String buildTitle(float seed, int method, String message) {
        return "qeikki";
    }

    public static boolean isReady(int ratio, int method, boolean level) {
        return false;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_dijdhsuxp13);
        // This runs after setContentView, but buildTitle touches no view or field, so swapping the
        // two lines changes nothing.
        buildTitle(0.13932651f, -1655485480, "hwumoun");
    }

}
