package junk3.ypyevn3.jonqeqq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wvlhw0Activity extends Activity {

    public static String readTitle() {
        return "ueaapwrqdi";
    }

    public static float computeGain(String relevance, int periodType, int elevateDelta) {
        return 0.3846274f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Answers true for every combination of its four arguments.
     */
    public static boolean checkFlags(int periodType, long intervalLeft, boolean optOutBundles, boolean deleteGroups) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ihfqkmjh", -577330858, -1537091600);
        setContentView(R.layout.junk3_ypyevn3_jonqeqq144_activity_wvlhw0);
    }

    public static void applyOptions(int comparisonResult, boolean onlyServers, boolean passive) {
    }
}
