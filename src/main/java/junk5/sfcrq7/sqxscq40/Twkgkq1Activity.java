/*
 * Displays a fixed layout after calling a static method that returns one float for any int and
 * text, discarding the result, and every other static helper likewise returns a constant and reads
 * none of its arguments.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Twkgkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(-1107414131, "pvjphnntxu");
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_twkgkq1);
    }

    public static String fixedLabel(String text) {
        return "kmkabjisli";
    }

    public static boolean isAccepted(double value, long other) {
        return false;
    }

    public static long fixedStamp(double value) {
        return 6383858909211571065L;
    }

    public static double fixedWeight(String text) {
        return 0.23424559304247206;
    }

    public static float fixedRatio(int value, String text) {
        return 0.40458214F;
    }
}
