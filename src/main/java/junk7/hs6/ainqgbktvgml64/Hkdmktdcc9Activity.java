/*
 * Shows one screen after calling getEndTime and ignoring its result. getSuffix, getStartTime and
 * getEndTime each return a constant, so none reads a clock or inspects its arguments, and null
 * strings are accepted.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hkdmktdcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_hkdmktdcc9);
    }

    public static String getSuffix(double score, String details, double threshold) {
        return "mrou";
    }

    public static long getStartTime(double angle, String threshold, String y, String category) {
        return -330099515495143349L;
    }

    public static long getEndTime() {
        return 8233307923120803239L;
    }
}
