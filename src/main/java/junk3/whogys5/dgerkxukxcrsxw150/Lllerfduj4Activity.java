/*
 * Activity that invokes estimateDensity before setting its content view; that helper returns
 * 0.22930610382057737 whether or not enabled is set.
 */
package junk3.whogys5.dgerkxukxcrsxw150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lllerfduj4Activity extends Activity {

    public static double estimateDensity(boolean enabled, int count, float scale) {
        return 0.22930610382057737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted because the helper never inspects it.
        estimateDensity(false, -1708127867, 0.72739667f);

        setContentView(R.layout.junk3_whogys5_dgerkxukxcrsxw150_activity_lllerfduj4);
    }
}
