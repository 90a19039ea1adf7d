/*
 * An activity that calls describeCode with an int before setting its layout. describeCode returns
 * the same short string for every code, and computeGain returns one float whatever its four
 * arguments.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Teawqhsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-840385158);
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_teawqhsa7);
    }
    
    public static float computeGain(long value0, boolean value1, int value2, float value3) {
        return 0.34165043F;
    }
    
    public static String describeCode(int value0) {
        return "kggmk";
    }
}
