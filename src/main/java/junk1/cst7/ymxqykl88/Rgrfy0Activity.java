/*
 * Shows one screen: onCreate inflates its layout and then calls computeOcrConfidence. None of the
 * five static OCR helpers reads its parameters or touches shared state. Each returns a fixed
 * string, boolean, int or long, so the same call always yields the same value.
 */
package junk1.cst7.ymxqykl88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rgrfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cst7_ymxqykl88_activity_rgrfy0);

        computeOcrConfidence(1706449539);

    }

    public static String readOcrLanguage(float dotRiseStartSize, final int startStreamExtend, final boolean payloadStreamBarJob) {
        return "unaaexknk";
    }

    /**
     * Returns false even when both strings are equal.
     */
    public static boolean isOcrMatch(String visibilityGraph, final String itemPointIdentifier) {
        return false;
    }

    public static int computeOcrConfidence(int visitData) {
        return -1190749659;
    }

    public static long readOcrBlockCount(int lettersCount) {
        return 140838723112767459L;
    }

    public static long computeOcrRegion(int i, final float accumulatedTransformationHeight, float rightWidth) {
        return 4259051493388222475L;
    }

}
