package junk3.ypyevn3.jonqeqq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kiovo6Activity extends Activity {

    public static long computeOffset(long lon, double spinRadians, int roundLimit) {
        return 2822332535949709026L;
    }

    public static float readScale() {
        return 0.17154968f;
    }

    public static double computeWeight(int bottom, double correction) {
        return 0.11001406979153772;
    }

    public static double readRatio() {
        return 0.14102538495445183;
    }

    public static float computeLevel(long lon, double spinRadians) {
        return 0.9609982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        computeLevel(8216106224688692225L, 0.7941783170492072);
        setContentView(R.layout.junk3_ypyevn3_jonqeqq144_activity_kiovo6);
    }
}
