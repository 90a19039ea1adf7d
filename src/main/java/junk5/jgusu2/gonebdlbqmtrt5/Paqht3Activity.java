/*
 * Activity whose onCreate only chains to the framework and inflates its layout; checkValue always
 * answers true and computeCount returns one fixed long, both regardless of their arguments.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Paqht3Activity extends Activity  {
    public static boolean checkValue(String text, double value) {
        return true;
    }

    public static long computeCount(float amount, int count, boolean enabled, double value) {
        return 7323708154168732117L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_paqht3);
    }
}
