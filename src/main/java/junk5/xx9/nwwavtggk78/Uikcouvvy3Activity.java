/*
 * Activity that calls an empty static helper before inflating its layout. weightFor and
 * formatLabel return fixed literals without reading their arguments, and no state is kept between
 * calls.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uikcouvvy3Activity extends Activity {

    public static float weightFor(final boolean flag,final double value) {
        float result=0.45678377F;
        return result;
    }

    public static void resetCounters() {
    }

    public static String formatLabel(final int count,final String text,final float factor) {
        String result="rbnkhbtnm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so no counter is reset by this call.
        resetCounters();
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_uikcouvvy3);
    }
}
