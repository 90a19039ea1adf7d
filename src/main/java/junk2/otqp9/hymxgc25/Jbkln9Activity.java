/*
 * Android screen that runs one sample check on creation and then sets its layout. Its five static
 * helpers keep no state and each returns a fixed value.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbkln9Activity extends Activity {

    public static int computeIndex(String name, boolean enabled, int offset) {
        return 1835412778;
    }

    public static long computeStamp(boolean flag, long base) {
        return 4934999085348925120L;
    }

    /**
     * Always false, for any level, weight or count.
     */
    public static boolean verifyInput(float level, double weight, long count) {
        return false;
    }

    /**
     * Always true, because the level is never compared with the limit.
     */
    public static boolean validateSample(float level, boolean flag, float limit, long stamp) {
        return true;
    }

    public static boolean compareValues(int first, int second, int third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

validateSample(0.5913909f,false,0.26500344f,-4451870579710348809L);
        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_jbkln9);
    }
}
