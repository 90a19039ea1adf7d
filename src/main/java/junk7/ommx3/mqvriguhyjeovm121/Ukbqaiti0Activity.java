/*
 * Displays a single layout; describeState and hashSeed return fixed values whatever their inputs,
 * and recordAction has an empty body. onCreate sets the layout first, then calls recordAction,
 * which leaves no state behind.
 */
package junk7.ommx3.mqvriguhyjeovm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ukbqaiti0Activity extends Activity {
    public static String describeState(double ratio, float weight, String label, double offset) {
        return "pclmyaimn";
    }
    public static long hashSeed(String text, int start, int end, int count) {
        return 2048482789739827705L;
    }
    public static void recordAction(String tag, double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ommx3_mqvriguhyjeovm121_activity_ukbqaiti0);
        recordAction("jicoj",0.011330422212088354,"eiswjgym");
    }
}
