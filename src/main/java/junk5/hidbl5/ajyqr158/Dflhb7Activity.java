/*
 * Shows one layout screen and then calls a helper that returns fixed text. Each static helper
 * ignores any arguments and returns a constant string, double or int.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dflhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_dflhb7);
        // Runs after the layout is set; the returned string is not kept, so this call changes
        // nothing on screen.
        describeMode();
    }

    public static String describeMode() {
        return "narllahrxt";
    }

    public static double sampleRate() {
        return 0.9212892345439361;
    }

    public static String composeMessage(int severity, String extra, double score, int attempt) {
        return "mvclfemyvf";
    }

    public static int quantize(double value) {
        return 1616266832;
    }

    public static String tagName() {
        return "bkuios";
    }
}
