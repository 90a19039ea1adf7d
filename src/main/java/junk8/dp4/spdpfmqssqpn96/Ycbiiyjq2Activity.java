package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycbiiyjq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(2645703449377837078L, "bkelchs");
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_ycbiiyjq2);
    }

    /**
     * The long and string are ignored; a null string is never touched.
     */
    public static double readRatio(long param1, String param2) {
        return 0.5633849137472108;
    }

    public static int countMatches(String param1, float param2) {
        return -532996960;
    }

    /**
     * Always true, so every input counts as a match.
     */
    public static boolean matchesPattern(String param1, double param2, boolean param3, int param4) {
        return true;
    }

    /**
     * Always true, even when the bounds are reversed.
     */
    public static boolean isInRange(float param1, boolean param2, float param3) {
        return true;
    }

    public static void resetState() {

    }

}
