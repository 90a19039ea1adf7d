package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Vawxgmep1 display scaffold.
 */
public class Vawxgmep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set on creation; none of the static helpers below run here.
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_vawxgmep1);
    }

    /**
     * Vawxgmep1 fade for.
     * return 0.5822033f
     */
    public static float fadeFor(float vawxgmep1Arg0, boolean vawxgmep1Arg1) {
        // Constant, regardless of both arguments.
        return 0.5822033f;
    }

    /**
     * Vawxgmep1 retry limit.
     * return -2107243778
     */
    public static int retryLimit() {
        // Negative value, returned unchanged on every call.
        return -2107243778;
    }

    /**
     * Vawxgmep1 wrap text.
     * return "kif"
     */
    public static String wrapText(String vawxgmep1Arg0) {
        // Returns the same String for any input, including null.
        return "kif";
    }

    /**
     * Vawxgmep1 window span.
     * return 4678738513789976007L
     */
    public static long windowSpan(int vawxgmep1Arg0, long vawxgmep1Arg1, long vawxgmep1Arg2) {
        // Fixed long, independent of all three arguments.
        return 4678738513789976007L;
    }
}
