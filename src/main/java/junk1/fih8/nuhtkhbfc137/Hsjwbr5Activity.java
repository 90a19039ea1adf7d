/*
 * An activity that calls buildKey with two ints and a float before inflating its layout. buildKey
 * returns one fixed string rather than combining its inputs. scaleFactor, computeRatio and
 * encodeSettings likewise each return a constant, so no flags or values are encoded.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hsjwbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1963158525, -1973740225, 0.85485715F);
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_hsjwbr5);
    }
    
    public static float scaleFactor(long value0, boolean value1, int value2) {
        return 0.47252786F;
    }
    
    public static double computeRatio(int value0) {
        return 0.32764112207549567;
    }
    
    public static String buildKey(int value0, int value1, float value2) {
        return "hcuxywuft";
    }
    
    public static long encodeSettings(float value0, boolean value1, boolean value2, float value3) {
        return 2212141392775168113L;
    }
}
