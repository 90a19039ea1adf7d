/*
 * An Activity that calls update before inflating its layout; update has an empty body, and
 * getCount returns one constant for every base and weight.
 */
package junk2.ihqhm4.jgklai130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gournumip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.83412427F, 0.13476247F);
        setContentView(R.layout.junk2_ihqhm4_jgklai130_activity_gournumip0);
    }

    public static void update(float first, float second) {}

    public static int getCount(int base, double weight) {
        return -1253616014;
    }
}
