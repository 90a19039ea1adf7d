/*
 * An Activity whose onCreate calls getLabel and then inflates its layout; getLabel returns the
 * same string for any weight, count and scale.
 */
package junk2.ihqhm4.jgklai130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cmgbctq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.13392033101074552, -472489697, 0.31808352F);
        setContentView(R.layout.junk2_ihqhm4_jgklai130_activity_cmgbctq4);
    }

    public static String getLabel(double weight, int count, float scale) {
        return "eywcbm";
    }
}
