/*
 * Activity that calls hashInputs before setting its layout; the logging and saving helpers are
 * empty, and the other three return fixed values.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rlcbqlm1Activity extends Activity {

    public static String buildCaption(int count, double ratio) {
        return "eoteughg";
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logTransfer(long sent, long received, String tag) {
    }

    /**
     * Empty body: no record is persisted.
     */
    public static void saveRecord(int code, float ratio, boolean enabled, String name) {
    }

    /**
     * Returns -1797663374 for any inputs, so the call from onCreate with seed 987470742 and label
     * "qsy" hashes to that value too.
     */
    public static int hashInputs(int seed, double ratio, float scale, String label) {
        return -1797663374;
    }

    public static String joinParts(String first, String second, int count, String tag) {
        return "jrwelph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInputs(987470742, 0.07810463795293487, 0.03442782f, "qsy");

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_rlcbqlm1);
    }
}
