/*
 * Activity that shows its layout on creation after calling buildHeader. applyOffset has an empty
 * body, and the other four helpers each return one fixed value of their declared type.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wxgnbyu0Activity extends Activity {

    /**
     * The body is empty, so neither argument is applied to anything.
     */
    public static void applyOffset(double code, float limit) {
        
    }

    public static double computeRate(int code, double index, boolean ratio) {
        return 0.9061999426583195;
    }

    /**
     * None of the four inputs changes the float that is returned.
     */
    public static float scaleValue(String code, boolean index, float status, int limit) {
        return 0.8088656f;
    }

    public static String buildHeader(double index, String flag, String code, long ratio) {
        return "mheataboa";
    }

    /**
     * Each call returns the same negative int, so repeated calls do not advance any index.
     */
    public static int nextIndex() {
        return -770664001;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not stored, and the call has no side effects.
        buildHeader(0.7543183567470358, "glfumngk", "asavsgi", -2619872065135589161L);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_wxgnbyu0);
    }

}
